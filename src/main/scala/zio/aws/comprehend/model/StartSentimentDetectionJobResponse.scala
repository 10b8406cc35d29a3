/*
 * Converts a Comprehend sentiment-detection job start response between the AWS SDK Java object and
 * a Scala case class of Optional newtype fields. buildAwsValue copies present fields into the SDK
 * builder, wrap exposes an SDK object through the ReadOnly trait via Wrapper, and asReadOnly and
 * asEditable switch between the two views.
 */
package zio.aws.comprehend.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class StartSentimentDetectionJobResponse(
  jobId: Optional[primitives.JobId] = Optional.Absent,
  jobArn: Optional[primitives.ComprehendArn] = Optional.Absent,
  jobStatus: Optional[JobStatus] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.comprehend.model.StartSentimentDetectionJobResponse = {
    import StartSentimentDetectionJobResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls a setter only for a present field, so Absent fields stay unset;
    // newtypes are unwrapped to raw values and JobStatus to its SDK enum.
    software.amazon.awssdk.services.comprehend.model.StartSentimentDetectionJobResponse
      .builder()
      .optionallyWith(jobId.map(value => primitives.JobId.unwrap(value)))(_.jobId)
      .optionallyWith(jobArn.map(value => primitives.ComprehendArn.unwrap(value)))(_.jobArn)
      .optionallyWith(jobStatus.map(value => value.unwrap))(_.jobStatus)
      .build()
  }

  def asReadOnly: StartSentimentDetectionJobResponse.ReadOnly =
    // Builds a fresh SDK object and wraps it, so the result does not share state with this
    // instance.
    StartSentimentDetectionJobResponse.wrap(buildAwsValue())
}
object StartSentimentDetectionJobResponse {

  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.comprehend.model.StartSentimentDetectionJobResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the current field values into a new case class.
     */
    def asEditable: StartSentimentDetectionJobResponse =
      StartSentimentDetectionJobResponse(
        jobId.map(value => value),
        jobArn.map(value => value),
        jobStatus.map(value => value)
      )

    def jobId: Optional[primitives.JobId]
    def jobArn: Optional[primitives.ComprehendArn]
    def jobStatus: Optional[JobStatus]

    /**
     * Each getter fails with an AwsError naming the field when it is Absent.
     */
    def getJobId: ZIO[Any, AwsError, primitives.JobId] = AwsError.unwrapOptionField("jobId", jobId)
    def getJobArn: ZIO[Any, AwsError, primitives.ComprehendArn] = AwsError.unwrapOptionField("jobArn", jobArn)
    def getJobStatus: ZIO[Any, AwsError, JobStatus] = AwsError.unwrapOptionField("jobStatus", jobStatus)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.comprehend.model.StartSentimentDetectionJobResponse
  ) extends zio.aws.comprehend.model.StartSentimentDetectionJobResponse.ReadOnly {

    /**
     * These vals are read once at construction, and a null from an SDK getter becomes Absent.
     */
    override val jobId: Optional[primitives.JobId] =
      zio.aws.core.internal.optionalFromNullable(impl.jobId()).map(value => primitives.JobId(value))

    override val jobArn: Optional[primitives.ComprehendArn] =
      zio.aws.core.internal.optionalFromNullable(impl.jobArn()).map(value => primitives.ComprehendArn(value))

    override val jobStatus: Optional[JobStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.jobStatus()).map(value => JobStatus.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.comprehend.model.StartSentimentDetectionJobResponse
  ): zio.aws.comprehend.model.StartSentimentDetectionJobResponse.ReadOnly =
    new Wrapper(impl)
}
