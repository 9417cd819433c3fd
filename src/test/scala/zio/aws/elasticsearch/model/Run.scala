/*
 * Test helper that runs a ZIO effect synchronously to an Either, and asserts that an effect fails
 * with the AwsError naming a given field.
 */
package zio.aws.elasticsearch.model

import org.junit.jupiter.api.Assertions.assertEquals
import zio.aws.core.AwsError

/** Runs a get... effect for the tests. */
object Run {
  def apply[E, A](effect: zio.ZIO[Any, E, A]): Either[E, A] =
    zio.Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect.either).getOrThrow())

  def assertFailsNaming[A](field: String, effect: zio.ZIO[Any, AwsError, A]): Unit =
    assertEquals(Left(AwsError(field)), apply(effect))
}
