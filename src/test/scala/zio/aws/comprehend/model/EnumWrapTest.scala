/*
 * Checks the enum wrappers. Every ToxicContentType constant must survive wrap then unwrap and,
 * apart from the unknown one, print as its own name. Every known JobStatus constant must pass both
 * checks.
 */
package zio.aws.comprehend.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.comprehend.model.{JobStatus => JJobStatus, ToxicContentType => JToxicContentType}

class EnumWrapTest {
  @Test def toxicContentTypeMapsEveryConstantBothWays(): Unit =
    JToxicContentType.values().foreach { constant =>
      assertEquals(constant, ToxicContentType.wrap(constant).unwrap)
      if (constant != JToxicContentType.UNKNOWN_TO_SDK_VERSION)
        assertEquals(constant.name, ToxicContentType.wrap(constant).toString)
    }

  @Test def jobStatusMapsEveryConstantAndKeepsUnknownStatuses(): Unit = {
    // knownValues leaves out UNKNOWN_TO_SDK_VERSION, whose wrapper prints as unknownToSdkVersion
    // rather than the constant's name.
    JJobStatus.knownValues().forEach { constant =>
      assertEquals(constant, JobStatus.wrap(constant).unwrap)
      assertEquals(constant.name, JobStatus.wrap(constant).toString)
    }
    // fromValue maps a string the SDK does not know to UNKNOWN_TO_SDK_VERSION, which wrap must
    // turn into unknownToSdkVersion.
    assertEquals(JobStatus.unknownToSdkVersion, JobStatus.wrap(JJobStatus.fromValue("NEW_STATUS")))
  }
}
