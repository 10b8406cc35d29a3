/*
 * Converts Comprehend data-security settings between an immutable Scala case class and the AWS
 * SDK's Java object. buildAwsValue copies each field into the Java builder, unwrapping KmsKeyId
 * values and building the nested VpcConfig with its own buildAwsValue. wrap goes the other way,
 * exposing a Java object as a ReadOnly view whose fields turn SDK nulls into Absent. asReadOnly
 * round-trips through the Java form, and asEditable rebuilds the case class from a view.
 */
package zio.aws.comprehend.model

import software.amazon.awssdk.services.comprehend.model.{
  DataSecurityConfig => JDataSecurityConfig
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.comprehend.model.primitives.KmsKeyId
final case class DataSecurityConfig(
    modelKmsKeyId: Optional[KmsKeyId] = Optional.Absent,
    volumeKmsKeyId: Optional[KmsKeyId] = Optional.Absent,
    dataLakeKmsKeyId: Optional[KmsKeyId] = Optional.Absent,
    vpcConfig: Optional[VpcConfig] = Optional.Absent
) {
  /**
   * Each field goes through optionallyWith together with its matching builder setter, so the three
   * key fields and vpcConfig are handled independently of one another.
   */
  def buildAwsValue(): JDataSecurityConfig = {
    import DataSecurityConfig.zioAwsBuilderHelper.BuilderOps
    JDataSecurityConfig
      .builder()
      .optionallyWith(
        modelKmsKeyId.map(value => KmsKeyId.unwrap(value))
      )(_.modelKmsKeyId)
      .optionallyWith(
        volumeKmsKeyId.map(value => KmsKeyId.unwrap(value))
      )(_.volumeKmsKeyId)
      .optionallyWith(
        dataLakeKmsKeyId.map(value => KmsKeyId.unwrap(value))
      )(_.dataLakeKmsKeyId)
      .optionallyWith(vpcConfig.map(value => value.buildAwsValue()))(
        _.vpcConfig
      )
      .build()
  }
  def asReadOnly: DataSecurityConfig.ReadOnly =
    // The view is backed by a newly built SDK object rather than by this instance.
    DataSecurityConfig.wrap(buildAwsValue())
}
object DataSecurityConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JDataSecurityConfig] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The key fields already hold KmsKeyId, so they are mapped unchanged; only vpcConfig needs its
     * own asEditable to become editable again.
     */
    def asEditable: DataSecurityConfig = DataSecurityConfig(
      modelKmsKeyId = modelKmsKeyId.map(value => value),
      volumeKmsKeyId = volumeKmsKeyId.map(value => value),
      dataLakeKmsKeyId = dataLakeKmsKeyId.map(value => value),
      vpcConfig = vpcConfig.map(value => value.asEditable)
    )
    def modelKmsKeyId: Optional[KmsKeyId]
    def volumeKmsKeyId: Optional[KmsKeyId]
    def dataLakeKmsKeyId: Optional[KmsKeyId]
    def vpcConfig: Optional[VpcConfig.ReadOnly]
    /**
     * Each getter passes its field name and Optional to AwsError.unwrapOptionField, which returns
     * the field as a ZIO effect with AwsError as the error type.
     */
    def getModelKmsKeyId: ZIO[Any, AwsError, KmsKeyId] =
      AwsError.unwrapOptionField("modelKmsKeyId", modelKmsKeyId)
    def getVolumeKmsKeyId: ZIO[Any, AwsError, KmsKeyId] =
      AwsError.unwrapOptionField("volumeKmsKeyId", volumeKmsKeyId)
    def getDataLakeKmsKeyId: ZIO[Any, AwsError, KmsKeyId] =
      AwsError.unwrapOptionField("dataLakeKmsKeyId", dataLakeKmsKeyId)
    def getVpcConfig: ZIO[Any, AwsError, VpcConfig.ReadOnly] =
      AwsError.unwrapOptionField("vpcConfig", vpcConfig)
  }
  /**
   * The fields are vals, so each SDK getter is read and converted once, when the wrapper is
   * constructed.
   */
  private final class Wrapper(impl: JDataSecurityConfig) extends ReadOnly {
    override val modelKmsKeyId: Optional[KmsKeyId] =
      zio.aws.core.internal.optionalFromNullable(impl.modelKmsKeyId()).map {
        value =>
          KmsKeyId(value)
      }
    override val volumeKmsKeyId: Optional[KmsKeyId] =
      zio.aws.core.internal.optionalFromNullable(impl.volumeKmsKeyId()).map {
        value =>
          KmsKeyId(value)
      }
    override val dataLakeKmsKeyId: Optional[KmsKeyId] =
      zio.aws.core.internal.optionalFromNullable(impl.dataLakeKmsKeyId()).map {
        value =>
          KmsKeyId(value)
      }
    override val vpcConfig: Optional[VpcConfig.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.vpcConfig())
        .map(value => VpcConfig.wrap(value))
  }
  def wrap(impl: JDataSecurityConfig): ReadOnly = new Wrapper(impl)
}
