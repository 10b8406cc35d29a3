/*
 * Carries VPC settings, security group ids and subnet ids, between Scala and the SDK.
 * buildAwsValue unwraps each id to a String and fills the SDK builder. wrap puts a ReadOnly view
 * over an SDK object, and asEditable copies that view back into the case class. Both directions
 * keep the ids in iteration order.
 */
package zio.aws.comprehend.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.comprehend.model.{VpcConfig => JVpcConfig}
import zio.aws.comprehend.model.primitives.{SecurityGroupId, SubnetId}
final case class VpcConfig(
    securityGroupIds: Iterable[SecurityGroupId],
    subnets: Iterable[SubnetId]
) {
  /**
   * Each newtype is unwrapped to its String before asJavaCollection hands the ids to the SDK
   * setter.
   */
  def buildAwsValue(): JVpcConfig =
    JVpcConfig
      .builder()
      .securityGroupIds(
        securityGroupIds.map(value => SecurityGroupId.unwrap(value)).asJavaCollection
      )
      .subnets(
        subnets.map(value => SubnetId.unwrap(value)).asJavaCollection
      )
      .build()
}
object VpcConfig {
  trait ReadOnly {
    def asEditable: VpcConfig = VpcConfig(
      securityGroupIds = securityGroupIds,
      subnets = subnets
    )
    def securityGroupIds: List[SecurityGroupId]
    def subnets: List[SubnetId]
  }
  /**
   * Fields are vals, converted once when the wrapper is built.
   */
  private final class Wrapper(impl: JVpcConfig) extends ReadOnly {
    override val securityGroupIds: List[SecurityGroupId] =
      // The String ids are wrapped back into newtypes with apply, the inverse of the unwrap in
      // buildAwsValue.
      impl.securityGroupIds().asScala.map(value => SecurityGroupId(value)).toList
    override val subnets: List[SubnetId] =
      impl.subnets().asScala.map(value => SubnetId(value)).toList
  }
  def wrap(impl: JVpcConfig): ReadOnly = new Wrapper(impl)
}
