/*
 * Converts between the Scala Filter and the SDK Filter in both directions. buildAwsValue copies
 * each Present field into a fresh SDK builder and skips Absent ones. wrap goes the other way
 * behind the ReadOnly view, and asEditable on that view rebuilds the case class.
 */
package zio.aws.elasticsearch.model

import scala.jdk.CollectionConverters._

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A filter used to match properties of an outbound cross-cluster search connection.
  * @param name
  *   The name of the filter.
  * @param values
  *   The values of the filter.
  */
final case class Filter(
  name: Optional[String] = Optional.Absent,
  values: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.elasticsearch.model.Filter = {
    import Filter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticsearch.model.Filter
      .builder()
      .optionallyWith(name)(_.name(_))
      .optionallyWith(values.map(value => value.asJavaCollection))(_.values(_))
      .build()
  }
}
object Filter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.elasticsearch.model.Filter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Filter = Filter(name, values)
    def name: Optional[String]
    def values: Optional[List[String]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.elasticsearch.model.Filter) extends ReadOnly {
    override val name: Optional[String] = optionalFromNullable(impl.name())
    override val values: Optional[List[String]] =
      // optionalFromNullable turns both null and the SDK's auto-construct list into Absent, so an
      // unset list reads back Absent; a Present list is copied into an immutable List.
      optionalFromNullable(impl.values()).map(value => value.asScala.toList)
  }
  def wrap(impl: software.amazon.awssdk.services.elasticsearch.model.Filter): ReadOnly = new Wrapper(impl)
}
