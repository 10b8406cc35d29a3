/*
 * Demonstrates the wrappers end to end. A DataSecurityConfig with a model key and VPC settings is
 * turned into its SDK form and printed. An SDK topics response is built by hand, then wrapped, and
 * two of its fields are read. Finally the unset volume key is read to show its error.
 */
package example

import zio._
import zio.aws.comprehend.model.{DataSecurityConfig, StartTopicsDetectionJobResponse, VpcConfig}
import zio.aws.comprehend.model.primitives.{KmsKeyId, SecurityGroupId, SubnetId}
import software.amazon.awssdk.services.comprehend.model.{
  JobStatus => JJobStatus,
  StartTopicsDetectionJobResponse => JStartTopicsDetectionJobResponse
}

/**
 * The library's example: a config to the SDK, an SDK response back, and an absent field's error.
 */
object Example extends ZIOAppDefault {
  val config: DataSecurityConfig = DataSecurityConfig(
    modelKmsKeyId = KmsKeyId("model-key"),
    vpcConfig = VpcConfig(
      securityGroupIds = List(SecurityGroupId("sg-1")),
      subnets = List(SubnetId("subnet-1"), SubnetId("subnet-2"))
    )
  )

  val response: JStartTopicsDetectionJobResponse = JStartTopicsDetectionJobResponse
    .builder()
    .jobId("topics-job-1")
    .jobStatus(JJobStatus.IN_PROGRESS)
    .build()

  val run: ZIO[Any, Any, Unit] =
    for {
      _      <- Console.printLine(s"SDK config: ${config.buildAwsValue()}")
      topics  = StartTopicsDetectionJobResponse.wrap(response)
      // These getters fail with an AwsError when their field is absent; both were set on the
      // builder, so the comprehension continues.
      jobId  <- topics.getJobId
      status <- topics.getJobStatus
      _      <- Console.printLine(s"Topics job: $jobId, $status")
      // flip swaps the error and success channels, so the MissingField failure of the unset volume
      // key becomes the value bound to error.
      error  <- config.asReadOnly.getVolumeKmsKeyId.flip
      _      <- Console.printLine(s"Volume key: $error")
    } yield ()
}
