/*
 * Runs a ZIO effect to completion for the tests, returning its value or throwing on failure.
 */
package zio.aws.comprehend.model

import zio.{Runtime, Unsafe, ZIO}

object RunZio {
  def apply[E, A](effect: ZIO[Any, E, A]): A =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure())
}
