/*
 * Checks five start-job response wrappers the same way. Each test builds an SDK response with a
 * job id, an ARN and IN_PROGRESS, then wraps it. It reads the three fields through the ZIO getters
 * and rebuilds the SDK object through asEditable. check compares the read values with the expected
 * triple and the rebuilt object with the original. A last test covers a Scala response with only
 * the job id set.
 */
package zio.aws.comprehend.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.comprehend.model.{JobStatus => JJobStatus}
import software.amazon.awssdk.services.comprehend.{model => sdk}
import zio.ZIO
import zio.aws.core.AwsError

class StartDetectionJobResponseTest {
  /**
   * One ARN string is shared by every test, so check can compare against it.
   */
  private val arn = "arn:aws:comprehend:us-east-1:111122223333:job/job-1"

  /**
   * The getters of the wrapped SDK response give its values, and buildAwsValue gives it back.
   */
  private def check(response: AnyRef, rebuilt: AnyRef, fields: ZIO[Any, AwsError, Any]): Unit = {
    // The getters are joined with <*>, which runs them in order and flattens the results into one
    // tuple. The status comes back as the Scala JobStatus, not the SDK constant.
    assertEquals(("job-1", arn, JobStatus.IN_PROGRESS), RunZio(fields))
    // SDK response objects compare by their field values, so equality means the round trip kept
    // every field.
    assertEquals(response, rebuilt)
  }

  @Test def events(): Unit = {
    val response = sdk.StartEventsDetectionJobResponse.builder()
      .jobId("job-1").jobArn(arn).jobStatus(JJobStatus.IN_PROGRESS).build()
    val read = StartEventsDetectionJobResponse.wrap(response)
    // The rebuilt object is made from asEditable, so this covers wrap, asEditable and
    // buildAwsValue together.
    check(response, read.asEditable.buildAwsValue(), read.getJobId <*> read.getJobArn <*> read.getJobStatus)
  }

  @Test def keyPhrases(): Unit = {
    val response = sdk.StartKeyPhrasesDetectionJobResponse.builder()
      .jobId("job-1").jobArn(arn).jobStatus(JJobStatus.IN_PROGRESS).build()
    val read = StartKeyPhrasesDetectionJobResponse.wrap(response)
    check(response, read.asEditable.buildAwsValue(), read.getJobId <*> read.getJobArn <*> read.getJobStatus)
  }

  @Test def sentiment(): Unit = {
    val response = sdk.StartSentimentDetectionJobResponse.builder()
      .jobId("job-1").jobArn(arn).jobStatus(JJobStatus.IN_PROGRESS).build()
    val read = StartSentimentDetectionJobResponse.wrap(response)
    check(response, read.asEditable.buildAwsValue(), read.getJobId <*> read.getJobArn <*> read.getJobStatus)
  }

  @Test def targetedSentiment(): Unit = {
    val response = sdk.StartTargetedSentimentDetectionJobResponse.builder()
      .jobId("job-1").jobArn(arn).jobStatus(JJobStatus.IN_PROGRESS).build()
    val read = StartTargetedSentimentDetectionJobResponse.wrap(response)
    check(response, read.asEditable.buildAwsValue(), read.getJobId <*> read.getJobArn <*> read.getJobStatus)
  }

  @Test def topics(): Unit = {
    val response = sdk.StartTopicsDetectionJobResponse.builder()
      .jobId("job-1").jobArn(arn).jobStatus(JJobStatus.IN_PROGRESS).build()
    val read = StartTopicsDetectionJobResponse.wrap(response)
    check(response, read.asEditable.buildAwsValue(), read.getJobId <*> read.getJobArn <*> read.getJobStatus)
  }

  @Test def absentFieldsStayUnsetAndFailTheirGetter(): Unit = {
    // Only jobId is given. The asserts below show that the defaults of the other fields leave them
    // null on the SDK object.
    val response = StartSentimentDetectionJobResponse(jobId = primitives.JobId("job-1"))
    val built = response.buildAwsValue()
    assertEquals("job-1", built.jobId)
    assertNull(built.jobArn)
    assertNull(built.jobStatus)
    // flip turns the MissingField failure into the success value, so RunZio returns it instead of
    // throwing.
    assertEquals(AwsError.MissingField("jobArn"), RunZio(response.asReadOnly.getJobArn.flip))
  }
}
