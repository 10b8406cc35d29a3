/*
 * Mirrors the Comprehend start-topics-detection-job response as an immutable case class with three
 * optional fields, and converts both ways with the AWS SDK object of the same name. buildAwsValue
 * turns the case class into an SDK object, wrap puts an SDK object behind the ReadOnly view, and
 * asEditable copies a view back into a case class. asReadOnly chains buildAwsValue into wrap, so
 * the view reads from a fresh SDK object. The ReadOnly getters lift each optional field into a ZIO
 * effect whose error type is AwsError.
 */
package zio.aws.comprehend.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class StartTopicsDetectionJobResponse(
  jobId: Optional[primitives.JobId] = Optional.Absent,
  jobArn: Optional[primitives.ComprehendArn] = Optional.Absent,
  jobStatus: Optional[JobStatus] = Optional.Absent
) { self =>

  /**
   * Each field is unwrapped from its primitive or enum type and handed to the builder through
   * optionallyWith, together with the matching builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.comprehend.model.StartTopicsDetectionJobResponse = {
    import StartTopicsDetectionJobResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.comprehend.model.StartTopicsDetectionJobResponse
      .builder()
      .optionallyWith(jobId.map(value => primitives.JobId.unwrap(value)))(_.jobId)
      .optionallyWith(jobArn.map(value => primitives.ComprehendArn.unwrap(value)))(_.jobArn)
      .optionallyWith(jobStatus.map(value => value.unwrap))(_.jobStatus)
      .build()
  }

  def asReadOnly: StartTopicsDetectionJobResponse.ReadOnly =
    StartTopicsDetectionJobResponse.wrap(buildAwsValue())
}
object StartTopicsDetectionJobResponse {
  /**
   * Lazy, so the builder helper is created on first use by buildAwsValue rather than when the
   * companion object loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.comprehend.model.StartTopicsDetectionJobResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StartTopicsDetectionJobResponse =
      StartTopicsDetectionJobResponse(
        jobId.map(value => value),
        jobArn.map(value => value),
        jobStatus.map(value => value)
      )
    def jobId: Optional[primitives.JobId]
    def jobArn: Optional[primitives.ComprehendArn]
    def jobStatus: Optional[JobStatus]
    /**
     * Passes the field name together with the Optional value to unwrapOptionField.
     */
    def getJobId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.JobId] =
      zio.aws.core.AwsError.unwrapOptionField("jobId", jobId)
    def getJobArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ComprehendArn] =
      zio.aws.core.AwsError.unwrapOptionField("jobArn", jobArn)
    def getJobStatus: zio.ZIO[Any, zio.aws.core.AwsError, JobStatus] =
      zio.aws.core.AwsError.unwrapOptionField("jobStatus", jobStatus)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.comprehend.model.StartTopicsDetectionJobResponse)
      extends zio.aws.comprehend.model.StartTopicsDetectionJobResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and rewrapped into its primitive or enum type
     * only once, when the wrapper is constructed.
     */
    override val jobId: Optional[primitives.JobId]               = optionalFromNullable(impl.jobId()).map(value => primitives.JobId(value))
    override val jobArn: Optional[primitives.ComprehendArn]      = optionalFromNullable(impl.jobArn()).map(value => primitives.ComprehendArn(value))
    override val jobStatus: Optional[JobStatus]                  = optionalFromNullable(impl.jobStatus()).map(value => JobStatus.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.comprehend.model.StartTopicsDetectionJobResponse
  ): zio.aws.comprehend.model.StartTopicsDetectionJobResponse.ReadOnly = new Wrapper(impl)
}
