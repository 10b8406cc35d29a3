/*
 * Checks that DataSecurityConfig converts to the SDK and back. With every field set, the SDK
 * object holds the same strings and lists, and wrapping it then calling asEditable gives an equal
 * config. With only the model key set, the other SDK fields stay null and the getter of a missing
 * field fails with MissingField.
 */
package zio.aws.comprehend.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.comprehend.model.primitives.{KmsKeyId, SecurityGroupId, SubnetId}
import zio.aws.core.AwsError

class DataSecurityConfigTest {
  @Test def roundTripsThroughTheSdk(): Unit = {
    val config = DataSecurityConfig(
      modelKmsKeyId = KmsKeyId("model"),
      volumeKmsKeyId = KmsKeyId("volume"),
      dataLakeKmsKeyId = KmsKeyId("lake"),
      vpcConfig = VpcConfig(
        securityGroupIds = List(SecurityGroupId("sg-1"), SecurityGroupId("sg-2")),
        subnets = List(SubnetId("subnet-1"), SubnetId("subnet-2"))
      )
    )
    val sdk = config.buildAwsValue()
    assertEquals(List("model", "volume", "lake"), List(sdk.modelKmsKeyId, sdk.volumeKmsKeyId, sdk.dataLakeKmsKeyId))
    assertEquals(java.util.List.of("sg-1", "sg-2"), sdk.vpcConfig.securityGroupIds)
    assertEquals(java.util.List.of("subnet-1", "subnet-2"), sdk.vpcConfig.subnets)
    // This equality holds only if every field survives both directions, including both id lists
    // compared in order.
    assertEquals(config, DataSecurityConfig.wrap(sdk).asEditable)
  }

  @Test def absentFieldsStayUnsetAndFailTheirGetter(): Unit = {
    val config = DataSecurityConfig(modelKmsKeyId = KmsKeyId("model"))
    val sdk = config.buildAwsValue()
    assertEquals("model", sdk.modelKmsKeyId)
    // Fields left out of the config are never passed to the SDK builder, so the SDK getters return
    // null for them.
    assertNull(sdk.volumeKmsKeyId)
    assertNull(sdk.vpcConfig)
    assertEquals(AwsError.MissingField("volumeKmsKeyId"), RunZio(config.asReadOnly.getVolumeKmsKeyId.flip))
  }
}
