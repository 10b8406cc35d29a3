/*
 * Converts between an immutable Scala model of a started targeted-sentiment detection job and the
 * AWS SDK's Java response. The model holds the job's id, ARN and status, each optional.
 * buildAwsValue moves the typed values into a Java builder. wrap exposes a Java response through
 * the ReadOnly view, and asEditable turns that view back into the case class.
 */
package zio.aws.comprehend.model

import software.amazon.awssdk.services.comprehend.model.{
  StartTargetedSentimentDetectionJobResponse => JavaStartTargetedSentimentDetectionJobResponse
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class StartTargetedSentimentDetectionJobResponse(
  jobId: Optional[primitives.JobId] = Optional.Absent,
  jobArn: Optional[primitives.ComprehendArn] = Optional.Absent,
  jobStatus: Optional[JobStatus] = Optional.Absent
) { self =>
  /**
   * Each field is mapped from its typed wrapper to the plain value that the matching Java setter
   * takes.
   */
  def buildAwsValue(): JavaStartTargetedSentimentDetectionJobResponse = {
    import StartTargetedSentimentDetectionJobResponse.zioAwsBuilderHelper.BuilderOps
    JavaStartTargetedSentimentDetectionJobResponse
      .builder()
      .optionallyWith(jobId.map(value => primitives.JobId.unwrap(value)))(_.jobId)
      .optionallyWith(jobArn.map(value => primitives.ComprehendArn.unwrap(value)))(_.jobArn)
      .optionallyWith(jobStatus.map(value => value.unwrap))(_.jobStatus)
      .build()
  }

  /**
   * A Java response is built first, so the returned view reads its fields from that object.
   */
  def asReadOnly: StartTargetedSentimentDetectionJobResponse.ReadOnly =
    StartTargetedSentimentDetectionJobResponse.wrap(buildAwsValue())
}
object StartTargetedSentimentDetectionJobResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JavaStartTargetedSentimentDetectionJobResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StartTargetedSentimentDetectionJobResponse =
      StartTargetedSentimentDetectionJobResponse(
        jobId = jobId.map(value => value),
        jobArn = jobArn.map(value => value),
        jobStatus = jobStatus.map(value => value)
      )
    def jobId: Optional[primitives.JobId]
    def jobArn: Optional[primitives.ComprehendArn]
    def jobStatus: Optional[JobStatus]

    /**
     * Like the two getters below, this fails with an AwsError naming the field when the value is
     * Absent.
     */
    def getJobId: ZIO[Any, AwsError, primitives.JobId] = AwsError.unwrapOptionField("jobId", jobId)
    def getJobArn: ZIO[Any, AwsError, primitives.ComprehendArn] = AwsError.unwrapOptionField("jobArn", jobArn)
    def getJobStatus: ZIO[Any, AwsError, JobStatus] = AwsError.unwrapOptionField("jobStatus", jobStatus)
  }
  /**
   * The fields are vals, so each Java getter is read once, when the wrapper is built, and a null
   * result becomes Absent.
   */
  final private class Wrapper(impl: JavaStartTargetedSentimentDetectionJobResponse)
      extends StartTargetedSentimentDetectionJobResponse.ReadOnly {
    override val jobId: Optional[primitives.JobId] =
      zio.aws.core.internal.optionalFromNullable(impl.jobId()).map { value =>
        primitives.JobId(value)
      }
    override val jobArn: Optional[primitives.ComprehendArn] =
      zio.aws.core.internal.optionalFromNullable(impl.jobArn()).map { value =>
        primitives.ComprehendArn(value)
      }
    override val jobStatus: Optional[JobStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.jobStatus()).map { value =>
        JobStatus.wrap(value)
      }
  }

  def wrap(impl: JavaStartTargetedSentimentDetectionJobResponse): StartTargetedSentimentDetectionJobResponse.ReadOnly =
    new Wrapper(impl)
}
