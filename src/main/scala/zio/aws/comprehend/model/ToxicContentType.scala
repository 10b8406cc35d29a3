/*
 * Converts between a Scala enumeration of toxic content categories and the Comprehend SDK's Java
 * enum of the same name, in both directions. Each case object's unwrap returns its one matching
 * SDK constant, and wrap in the companion maps an SDK constant back, so wrap(x.unwrap) returns x
 * for every case object here.
 */
package zio.aws.comprehend.model

/**
 * Sealed, so every subtype is one of the case objects in the companion below, and the compiler can
 * warn when a match on this type leaves one out.
 */
sealed trait ToxicContentType {
  /**
   * Gives the SDK constant to pass to the Java client; each implementation returns a fixed
   * constant and never fails.
   */
  def unwrap: software.amazon.awssdk.services.comprehend.model.ToxicContentType
}
object ToxicContentType {
  /**
   * Pairs with the SDK's UNKNOWN_TO_SDK_VERSION constant, which the SDK returns for a value it has
   * no constant for, so such input still maps to a ToxicContentType instead of failing.
   */
  case object unknownToSdkVersion extends ToxicContentType with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.comprehend.model.ToxicContentType =
      software.amazon.awssdk.services.comprehend.model.ToxicContentType.UNKNOWN_TO_SDK_VERSION
  }
  case object GRAPHIC extends ToxicContentType with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.comprehend.model.ToxicContentType =
      software.amazon.awssdk.services.comprehend.model.ToxicContentType.GRAPHIC
  }
  case object HARASSMENT_OR_ABUSE extends ToxicContentType with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.comprehend.model.ToxicContentType =
      software.amazon.awssdk.services.comprehend.model.ToxicContentType.HARASSMENT_OR_ABUSE
  }
  case object HATE_SPEECH extends ToxicContentType with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.comprehend.model.ToxicContentType =
      software.amazon.awssdk.services.comprehend.model.ToxicContentType.HATE_SPEECH
  }
  case object INSULT extends ToxicContentType with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.comprehend.model.ToxicContentType =
      software.amazon.awssdk.services.comprehend.model.ToxicContentType.INSULT
  }
  case object PROFANITY extends ToxicContentType with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.comprehend.model.ToxicContentType =
      software.amazon.awssdk.services.comprehend.model.ToxicContentType.PROFANITY
  }
  case object SEXUAL extends ToxicContentType with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.comprehend.model.ToxicContentType =
      software.amazon.awssdk.services.comprehend.model.ToxicContentType.SEXUAL
  }
  case object VIOLENCE_OR_THREAT extends ToxicContentType with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.comprehend.model.ToxicContentType =
      software.amazon.awssdk.services.comprehend.model.ToxicContentType.VIOLENCE_OR_THREAT
  }

  /**
   * Matches by equality against each listed SDK constant; for example HATE_SPEECH yields
   * ToxicContentType.HATE_SPEECH. A null argument or an SDK constant not listed here matches no
   * case and throws scala.MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.comprehend.model.ToxicContentType
  ): ToxicContentType =
    value match {
      case software.amazon.awssdk.services.comprehend.model.ToxicContentType.UNKNOWN_TO_SDK_VERSION =>
        ToxicContentType.unknownToSdkVersion
      case software.amazon.awssdk.services.comprehend.model.ToxicContentType.GRAPHIC => ToxicContentType.GRAPHIC
      case software.amazon.awssdk.services.comprehend.model.ToxicContentType.HARASSMENT_OR_ABUSE =>
        ToxicContentType.HARASSMENT_OR_ABUSE
      case software.amazon.awssdk.services.comprehend.model.ToxicContentType.HATE_SPEECH =>
        ToxicContentType.HATE_SPEECH
      case software.amazon.awssdk.services.comprehend.model.ToxicContentType.INSULT => ToxicContentType.INSULT
      case software.amazon.awssdk.services.comprehend.model.ToxicContentType.PROFANITY => ToxicContentType.PROFANITY
      case software.amazon.awssdk.services.comprehend.model.ToxicContentType.SEXUAL => ToxicContentType.SEXUAL
      case software.amazon.awssdk.services.comprehend.model.ToxicContentType.VIOLENCE_OR_THREAT =>
        ToxicContentType.VIOLENCE_OR_THREAT
    }
}
