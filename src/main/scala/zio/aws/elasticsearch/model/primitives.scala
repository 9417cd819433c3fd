/*
 * Declares newtypes over String and Int for the model's account, ids, ARN, names, endpoint, page
 * size and page token. Each one pairs an object with a type alias of the same name, so code can
 * write MaxResults both as a constructor and as a type.
 */
package zio.aws.elasticsearch.model

import zio.prelude.Newtype

object primitives {
  /** A Newtype whose wrap is public, since the model files call `X.wrap` on the SDK's raw value. */
  sealed abstract class PublicNewtype[A] extends Newtype[A] {
    /**
     * Only forwards to the inherited wrap. The override itself adds no check, so any String or Int
     * becomes a Type.
     */
    override def wrap(value: A): Type = super.wrap(value)
  }

  object AWSAccount extends PublicNewtype[String]
  type AWSAccount = AWSAccount.Type

  object CrossClusterSearchConnectionId extends PublicNewtype[String]
  type CrossClusterSearchConnectionId = CrossClusterSearchConnectionId.Type

  object DomainArn extends PublicNewtype[String]
  type DomainArn = DomainArn.Type

  object DomainName extends PublicNewtype[String]
  type DomainName = DomainName.Type

  object Endpoint extends PublicNewtype[String]
  type Endpoint = Endpoint.Type

  object MaxResults extends PublicNewtype[Int]
  type MaxResults = MaxResults.Type

  object NextToken extends PublicNewtype[String]
  type NextToken = NextToken.Type

  object VpcEndpointId extends PublicNewtype[String]
  type VpcEndpointId = VpcEndpointId.Type
}
