/*
 * Converts VPC network details between the Scala case class and the SDK object. buildAwsValue
 * fills an SDK builder from each Present field and leaves the rest unset. wrap hides an SDK object
 * behind ReadOnly, whose Wrapper reads every field once when it is created. asEditable turns any
 * ReadOnly back into the case class.
 */
package zio.aws.elasticsearch.model

import scala.jdk.CollectionConverters._

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Options to specify the subnets and security groups for a VPC endpoint.
  * @param vpcId
  *   The VPC Id for the Elasticsearch domain.
  * @param subnetIds
  *   The subnets for the VPC endpoint.
  * @param availabilityZones
  *   The availability zones for the Elasticsearch domain.
  * @param securityGroupIds
  *   The security groups for the VPC endpoint.
  */
final case class VPCDerivedInfo(
  vpcId: Optional[String] = Optional.Absent,
  subnetIds: Optional[Iterable[String]] = Optional.Absent,
  availabilityZones: Optional[Iterable[String]] = Optional.Absent,
  securityGroupIds: Optional[Iterable[String]] = Optional.Absent
) {
  /**
   * The four fields are set independently. An all-Absent instance yields an SDK object with a null
   * vpcId and none of its three lists set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.elasticsearch.model.VPCDerivedInfo = {
    import VPCDerivedInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticsearch.model.VPCDerivedInfo
      .builder()
      .optionallyWith(vpcId)(_.vpcId(_))
      .optionallyWith(subnetIds.map(value => value.asJavaCollection))(_.subnetIds(_))
      .optionallyWith(availabilityZones.map(value => value.asJavaCollection))(_.availabilityZones(_))
      .optionallyWith(securityGroupIds.map(value => value.asJavaCollection))(_.securityGroupIds(_))
      .build()
  }
}
object VPCDerivedInfo {
  /**
   * It is lazy, so it is created on the first buildAwsValue call and then reused; it only supplies
   * the BuilderOps syntax imported there.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.elasticsearch.model.VPCDerivedInfo] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reads the four abstract fields in constructor order. The three list fields share one type,
     * so swapping arguments here would compile and silently mix them up.
     */
    def asEditable: VPCDerivedInfo = VPCDerivedInfo(vpcId, subnetIds, availabilityZones, securityGroupIds)
    def vpcId: Optional[String]
    def subnetIds: Optional[List[String]]
    def availabilityZones: Optional[List[String]]
    def securityGroupIds: Optional[List[String]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.elasticsearch.model.VPCDerivedInfo)
      extends ReadOnly {
    /**
     * Wrapper fields are vals, so the SDK object is read at wrap time and not again on each
     * access. Null becomes Absent.
     */
    override val vpcId: Optional[String] = optionalFromNullable(impl.vpcId())
    override val subnetIds: Optional[List[String]] =
      optionalFromNullable(impl.subnetIds()).map(value => value.asScala.toList)
    override val availabilityZones: Optional[List[String]] =
      optionalFromNullable(impl.availabilityZones()).map(value => value.asScala.toList)
    override val securityGroupIds: Optional[List[String]] =
      optionalFromNullable(impl.securityGroupIds()).map(value => value.asScala.toList)
  }
  def wrap(impl: software.amazon.awssdk.services.elasticsearch.model.VPCDerivedInfo): ReadOnly = new Wrapper(impl)
}
