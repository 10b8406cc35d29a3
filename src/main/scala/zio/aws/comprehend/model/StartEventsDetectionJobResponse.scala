/*
 * Converts between the AWS SDK's StartEventsDetectionJobResponse and an immutable Scala case class
 * whose three fields are Optional. wrap adapts an SDK object into a ReadOnly view, turning null
 * fields into Absent and raw values into wrapped primitives. buildAwsValue goes the other way
 * through the SDK builder, setting only the fields that are present. asEditable and asReadOnly
 * move a value between the two forms.
 */
package zio.aws.comprehend.model
import zio.ZIO
import zio.aws.core.{ AwsError, BuilderHelper }
import zio.prelude.data.Optional
object StartEventsDetectionJobResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.comprehend.model.StartEventsDetectionJobResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StartEventsDetectionJobResponse =
      StartEventsDetectionJobResponse(
        jobId.map(value => value),
        jobArn.map(value => value),
        jobStatus.map(value => value)
      )
    def jobId: Optional[primitives.JobId]
    def jobArn: Optional[primitives.ComprehendArn]
    def jobStatus: Optional[JobStatus]
    /**
     * Fails with an AwsError naming "jobId" when the field is Absent, so a caller can demand the
     * value inside a ZIO chain instead of matching on Optional.
     */
    def getJobId: ZIO[Any, AwsError, primitives.JobId] = AwsError.unwrapOptionField("jobId", jobId)
    def getJobArn: ZIO[Any, AwsError, primitives.ComprehendArn] =
      AwsError.unwrapOptionField("jobArn", jobArn)
    def getJobStatus: ZIO[Any, AwsError, JobStatus] =
      AwsError.unwrapOptionField("jobStatus", jobStatus)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.comprehend.model.StartEventsDetectionJobResponse
  ) extends ReadOnly {
    /**
     * These are vals, so each field is read from the SDK object and converted once, when the
     * wrapper is built.
     */
    override val jobId: Optional[primitives.JobId] =
      zio.aws.core.internal.optionalFromNullable(impl.jobId()).map(value => primitives.JobId(value))
    override val jobArn: Optional[primitives.ComprehendArn] =
      zio.aws.core.internal.optionalFromNullable(impl.jobArn()).map(value => primitives.ComprehendArn(value))
    override val jobStatus: Optional[JobStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.jobStatus()).map(value => JobStatus.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.comprehend.model.StartEventsDetectionJobResponse
  ): StartEventsDetectionJobResponse.ReadOnly = new Wrapper(impl)
}
final case class StartEventsDetectionJobResponse(
  jobId: Optional[primitives.JobId] = Optional.Absent,
  jobArn: Optional[primitives.ComprehendArn] = Optional.Absent,
  jobStatus: Optional[JobStatus] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.comprehend.model.StartEventsDetectionJobResponse = {
    import StartEventsDetectionJobResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.comprehend.model.StartEventsDetectionJobResponse
      .builder()
      .optionallyWith(jobId.map(value => primitives.JobId.unwrap(value)))(_.jobId)
      .optionallyWith(jobArn.map(value => primitives.ComprehendArn.unwrap(value)))(_.jobArn)
      .optionallyWith(jobStatus.map(value => value.unwrap))(_.jobStatus)
      .build()
  }
  def asReadOnly: StartEventsDetectionJobResponse.ReadOnly =
    // Builds a new SDK object and wraps it, so the view holds values converted back from that
    // object rather than from this case class.
    StartEventsDetectionJobResponse.wrap(buildAwsValue())
}
