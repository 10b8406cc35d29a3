package zio.aws.comprehend.model

import zio.prelude.Newtype

/**
 * The string types of the model: each is a type and an object with apply(String) and unwrap.
 */
object primitives {
  object ComprehendArn extends Newtype[String]
  type ComprehendArn = ComprehendArn.Type
  object JobId extends Newtype[String]
  type JobId = JobId.Type
  object KmsKeyId extends Newtype[String]
  type KmsKeyId = KmsKeyId.Type
  object SecurityGroupId extends Newtype[String]
  type SecurityGroupId = SecurityGroupId.Type
  object SubnetId extends Newtype[String]
  type SubnetId = SubnetId.Type
}
