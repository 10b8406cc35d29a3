/*
 * Models the outcome of starting a key-phrase detection job as three optional fields: job id, job
 * ARN and job status. buildAwsValue turns the case class into the AWS SDK response, and wrap turns
 * an SDK response back into a read-only view. asReadOnly goes through both steps. The getters on
 * the view fail with an AwsError when a field is absent.
 */
package zio.aws.comprehend.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class StartKeyPhrasesDetectionJobResponse(
  jobId: Optional[primitives.JobId] = Optional.Absent,
  jobArn: Optional[primitives.ComprehendArn] = Optional.Absent,
  jobStatus: Optional[JobStatus] = Optional.Absent
) {
  /**
   * Each newtype is unwrapped to its raw SDK value, and an absent field skips its builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.comprehend.model.StartKeyPhrasesDetectionJobResponse = {
    import StartKeyPhrasesDetectionJobResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.comprehend.model.StartKeyPhrasesDetectionJobResponse
      .builder()
      .optionallyWith(jobId.map(value => primitives.JobId.unwrap(value)))(
        _.jobId
      )
      .optionallyWith(jobArn.map(value => primitives.ComprehendArn.unwrap(value)))(
        _.jobArn
      )
      .optionallyWith(jobStatus.map(value => value.unwrap))(_.jobStatus)
      .build()
  }
  /**
   * Builds a fresh SDK object on each call, so the view holds the values present at that moment.
   */
  def asReadOnly: StartKeyPhrasesDetectionJobResponse.ReadOnly =
    StartKeyPhrasesDetectionJobResponse.wrap(buildAwsValue())
}
object StartKeyPhrasesDetectionJobResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.comprehend.model.StartKeyPhrasesDetectionJobResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Mapping with identity keeps Absent as Absent, so all three fields round-trip as they are.
     */
    def asEditable: StartKeyPhrasesDetectionJobResponse = StartKeyPhrasesDetectionJobResponse(
      jobId.map(value => value),
      jobArn.map(value => value),
      jobStatus.map(value => value)
    )
    def jobId: Optional[primitives.JobId]
    def jobArn: Optional[primitives.ComprehendArn]
    def jobStatus: Optional[JobStatus]

    /**
     * Succeeds with the id when present, otherwise fails with an AwsError that names the "jobId"
     * field.
     */
    def getJobId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.JobId] =
      zio.aws.core.AwsError.unwrapOptionField("jobId", jobId)

    def getJobArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ComprehendArn] =
      zio.aws.core.AwsError.unwrapOptionField("jobArn", jobArn)

    def getJobStatus: zio.ZIO[Any, zio.aws.core.AwsError, JobStatus] =
      zio.aws.core.AwsError.unwrapOptionField("jobStatus", jobStatus)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.comprehend.model.StartKeyPhrasesDetectionJobResponse
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, at construction; a null result becomes
     * Absent.
     */
    override val jobId: Optional[primitives.JobId] =
      zio.aws.core.internal.optionalFromNullable(impl.jobId()).map(value => primitives.JobId(value))
    override val jobArn: Optional[primitives.ComprehendArn] =
      zio.aws.core.internal.optionalFromNullable(impl.jobArn()).map(value => primitives.ComprehendArn(value))
    override val jobStatus: Optional[JobStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.jobStatus()).map(value => JobStatus.wrap(value))
  }

  /**
   * Builds the private Wrapper; asReadOnly uses this to expose a freshly built SDK response.
   */
  def wrap(
    impl: software.amazon.awssdk.services.comprehend.model.StartKeyPhrasesDetectionJobResponse
  ): StartKeyPhrasesDetectionJobResponse.ReadOnly = new Wrapper(impl)
}
