package app.emoji;

import java.util.Arrays;
import java.util.List;

/**
 * Both tables are static and shared by every caller, so a write through either is seen across the
 * whole app.
 */
public abstract class EmojiResources {
  public static final List<String> EMOJIS = Arrays.asList(
      "\uD83D\uDE00", // Grinning Face
      "\uD83D\uDE01", // Beaming Face with Smiling Eyes
      "\uD83D\uDE02", // Face with Tears of Joy
      "\uD83E\uDD23", // Rolling on the Floor Laughing
      "\uD83D\uDE03", // Grinning Face with Big Eyes
      "\uD83D\uDE04", // Grinning Face with Smiling Eyes
      "\uD83D\uDE05", // Grinning Face with Sweat
      "\uD83D\uDE06", // Grinning Squinting Face
      "\uD83D\uDE09", // Winking Face
      "\uD83D\uDE0A", // Smiling Face with Smiling Eyes
      "\uD83D\uDE0B", // Face Savoring Food
      "\uD83D\uDE0E", // Smiling Face with Sunglasses
      "\uD83D\uDE0D", // Smiling Face with Heart-Eyes
      "\uD83D\uDE18", // Face Blowing a Kiss
      "\uD83E\uDD70", // Smiling Face with Hearts
      "\uD83D\uDE17", // Kissing Face
      "\uD83D\uDE19", // Kissing Face with Smiling Eyes
      "\uD83E\uDD17", // Hugging Face
      "\uD83E\uDD14", // Thinking Face
      "\uD83E\uDEE1", // Saluting Face
      "\uD83D\uDE36\u200D\uD83C\uDF2B\uFE0F", // Face in Clouds
      "\uD83D\uDE44", // Face with Rolling Eyes
      "\uD83D\uDE0F", // Smirking Face
      "\uD83D\uDE2E", // Face with Open Mouth
      "\uD83D\uDE23", // Persevering Face
      "\uD83D\uDE2F", // Hushed Face
      "\uD83E\uDEE0", // Melting Face
      "\uD83D\uDE43", // Upside-Down Face
      "\uD83E\uDEE4", // Face with Diagonal Mouth
      "\uD83D\uDE15", // Confused Face
      "\uD83D\uDE1B", // Face with Tongue
      "\uD83D\uDE1C", // Winking Face with Tongue
      "\uD83D\uDE32", // Astonished Face
      "\uD83E\uDD11", // Money-Mouth Face
      "\uD83D\uDE33", // Flushed Face
      "\uD83E\uDD2A", // Zany Face
      "\uD83D\uDE35\u200D\uD83D\uDCAB", // Face with Spiral Eyes
      "\uD83D\uDE07", // Smiling Face with Halo
      "\uD83E\uDD78", // Disguised Face
      "\uD83E\uDD20", // Cowboy Hat Face
      "\uD83E\uDD21", // Clown Face
      "\uD83E\uDEE3", // Face with Peeking Eye
      "\uD83E\uDEE2", // Face with Open Eyes and Hand over Mouth
      "\uD83E\uDD2D", // Face with Hand Over Mouth
      "\uD83E\uDD2B", // Shushing Face
      "\uD83E\uDEE8", // Face Shaking
      "\uD83E\uDD25", // Lying Face
      "\uD83E\uDDD0", // Face with Monocle
      "\uD83E\uDD13", // Nerd Face
      "\uD83D\uDC7B", // Ghost
      "\uD83D\uDE3A", // Grinning Cat Face
      "\uD83D\uDE38", // Grinning Cat Face with Smiling Eyes
      "\uD83D\uDE39", // Cat Face with Tears of Joy
      "\uD83D\uDE3B", // Smiling Cat Face with Heart-Eyes
      "\uD83D\uDE40", // Weary Cat Face
      "\uD83D\uDC36", // Dog Face
      "\uD83D\uDC35", // Monkey Face
      "\uD83D\uDC23", // Hatching Chick
      "\uD83D\uDC27", // Penguin
      "\uD83D\uDC76", // Baby
      "\uD83D\uDC67", // Girl
      "\uD83D\uDC66", // Boy
      "\uD83C\uDF85", // Santa Claus
      "\u2728", // Sparkles
      "\uD83C\uDF89", // Party Popper
      "\uD83C\uDF83", // Jack-O-Lantern
      "\uD83C\uDF6D", // Lollipop
      "\u2615", // Hot Beverage
      "\uD83E\uDED6", // Teapot
      "\uD83C\uDF1D", // Full Moon Face
      "\uD83C\uDF1A", // New Moon Face
      "\uD83C\uDF1B", // First Quarter Moon Face
      "\uD83C\uDF1C", // Last Quarter Moon Face
      "\uD83C\uDF1E", // Sun with Face
      "\u26C4", // Snowman Without Snow
      "\u2603\uFE0F", // Snowman
      "\uD83D\uDCAB", // Dizzy
      "\uD83D\uDC3C", // Panda
      "\uD83D\uDC2D", // Mouse Face
      "\uD83D\uDC30", // Rabbit Face
      "\uD83D\uDC08", // Cat
      "\uD83D\uDE49", // Hear-No-Evil Monkey
      "\uD83D\uDC90", // Bouquet
      "\uD83C\uDCCF", // Joker
      "\uD83D\uDC83", // Woman Dancing
      "\uD83D\uDC96", // Sparkling Heart
      "\uD83E\uDDF8", // Teddy Bear
      "\uD83D\uDE35", // Face with Crossed-Out Eyes
      "\uD83D\uDE2E\u200D\uD83D\uDCA8", // Face Exhaling
      "\uD83E\uDD27", // Sneezing Face
      "\uD83E\uDD73", // Partying Face
      "\uD83E\uDD9D", // Raccoon
      "\uD83D\uDC7D", // Alien
      "\uD83D\uDC3B", // Bear
      "\uD83D\uDC14", // Chicken
      "\uD83E\uDD89", // Owl
      "\uD83D\uDC26", // Bird
      "\uD83D\uDC25", // Front Facing Chick
      "\uD83D\uDC69\u200D\uD83E\uDDB1", // Woman With Curly Hair
      "\uD83E\uDDD1\u200D\uD83E\uDDB1", // Person With Curly Hair
      "\uD83E\uDEF7", // Leftwards Pushing Hand
      "\uD83D\uDC4B", // Waving Hand
      "\uD83E\uDEF6", // Heart Hands
      "\uD83D\uDE4F", // Person With Folded Hands
      "\uD83C\uDF88", // Balloon
      "\uD83C\uDFAD", // Performing Arts
      "\uD83D\uDCA1", // Light Bulb
      "\uD83E\uDE94", // Diya
      "\uD83D\uDD6F\uFE0F", // Candle
      "\uD83D\uDCCC", // Pushpin
      "\uD83C\uDF39", // Rose
      "\uD83C\uDF3B", // Sunflower
      "\uD83C\uDF3A", // Hibiscus
      "\uD83C\uDF34", // Palm Tree
      "\uD83C\uDFDD\uFE0F", // Desert Island
      "\uD83C\uDF04", // Sunrise Over Mountains
      "\uD83C\uDF24\uFE0F", // Sun Behind Small Cloud
      "\u26F1\uFE0F", // Umbrella On Ground
      "\uD83E\uDDB8\u200D\u2640\uFE0F", // Woman Superhero
      "\uD83E\uDDB8\u200D\u2642\uFE0F", // Man Superhero
      "\uD83E\uDDB9\u200D\u2640\uFE0F", // Woman Supervillain
      "\uD83E\uDDB9", // Supervillain
      "\uD83E\uDDD9\u200D\u2642\uFE0F", // Man Mage
      "\uD83E\uDDD9\u200D\u2640\uFE0F", // Woman Mage
      "\uD83E\uDDDC\u200D\u2640\uFE0F", // Mermaid
      "\uD83E\uDDDB", // Vampire
      "\uD83E\uDD39\u200D\u2642\uFE0F", // Man Juggling
      "\uD83D\uDD7A", // Man Dancing
      "\uD83E\uDD33", // Selfie
      "\uD83E\uDDCF\u200D\u2640\uFE0F", // Deaf Woman
      "\uD83D\uDE4B\u200D\u2642\uFE0F", // Man Raising Hand
      "\uD83E\uDD26\u200D\u2642\uFE0F", // Man Facepalming
      "\uD83D\uDE31", // Face Screaming in Fear
      "\uD83D\uDE24", // Face With Steam From Nose
      "\uD83E\uDD76", // Cold Face
      "\uD83E\uDEE5", // Dotted Line Face
      "\uD83D\uDE27", // Anguished Face
      "\uD83D\uDC40", // Eyes
      "\uD83E\uDDE0", // Brain
      "\uD83D\uDC9D", // Heart With Ribbon
      "\uD83D\uDC98", // Heart With Arrow
      "\uD83D\uDC94", // Broken Heart
      "\uD83C\uDFB4", // Flower Playing Cards
      "\uD83E\uDE84", // Magic Wand
      "\uD83C\uDF81", // Wrapped Gift
      "\uD83D\uDCEF", // Postal Horn
      "\uD83D\uDC69\u200D\uD83C\uDFA4", // Woman Singer
      "\uD83E\uDDD1\u200D\uD83C\uDFA4", // Singer
      "\uD83E\uDDDB\u200D\u2640\uFE0F", // Woman Vampire
      "\uD83E\uDDDA\u200D\u2640\uFE0F", // Woman Fairy
      "\uD83D\uDC7C", // Baby Angel
      "\uD83E\uDD37\u200D\u2640\uFE0F", // Woman Shrugging
      "\uD83E\uDD37\u200D\u2642\uFE0F", // Man Shrugging
      "\uD83D\uDE4E\u200D\u2642\uFE0F", // Man Pouting
      "\uD83D\uDE4E\u200D\u2640\uFE0F", // Woman Pouting
      "\uD83E\uDD94", // Hedgehog
      "\uD83C\uDF44", // Mushroom
      "\uD83D\uDC1A", // Shell
      "\uD83E\uDE90", // Ringed Planet
      "\uD83C\uDF0D", // Globe Showing Europe-Africa
      "\uD83E\uDE83", // Boomerang
      "\uD83E\uDE82", // Parachute
      "\uD83C\uDFAA", // Circus Tent
      "\u26F2\uFE0F", // Fountain
      "\uD83C\uDF05", // Sunrise
      "\uD83C\uDF06", // Cityscape At Dusk
      "\uD83C\uDF07", // Sunset
      "\uD83C\uDF7C", // Baby Bottle
      "\uD83C\uDF75", // Teacup
      "\uD83C\uDF82", // Birthday Cake
      "\uD83C\uDF3C", // Blossom
      "\uD83C\uDF70", // Shortcake
      "\uD83D\uDD4A\uFE0F", // Dove
      "\uD83C\uDF6B", // Chocolate Bar
      "\uD83C\uDF55", // Pizza
      "\uD83C\uDF66", // Soft Ice Cream
      "\uD83C\uDF49", // Watermelon
      "\uD83C\uDF67", // Shaved Ice
      "\uD83D\uDC1C", // Ant
      "\uD83D\uDC07", // Rabbit
      "\uD83D\uDC0C", // Snail
      "\uD83D\uDD76\uFE0F", // Sunglasses
      "\uD83E\uDD8A", // Fox
      "\uD83E\uDD87", // Bat
      "\uD83D\uDC0F", // Ram
      "\uD83D\uDC28", // Koala
      "\uD83E\uDD35", // Man in Tuxedo
      "\uD83D\uDC2B", // Bactrian Camel
      "\uD83D\uDC68\u200D\uD83D\uDCBC", // Man Office Worker
      "\uD83E\uDD36", // Mrs. Claus
      "\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC66", // Family
      "\uD83D\uDC70\u200D\u2640\uFE0F", // Woman With Veil
      "\uD83E\uDD77", // Ninja
      "\uD83E\uDDD1\u200D\uD83D\uDE80", // Astronaut
      "\uD83D\uDC51", // Crown
      "\u2B50", // Star
      "\uD83D\uDD25", // Fire
      "\uD83E\uDD29", // Star-Struck
      "\uD83D\uDC38", // Frog
      "\uD83E\uDDA2", // Swan
      "\uD83E\uDEBD", // Wing
      "\uD83E\uDD9A", // Peacock
      "\uFE0F\uD83E\uDDA9", // Flamingo
      "\uD83D\uDC26\u200D\u2B1B", // Black Bird
      "\uD83E\uDD8B", // Butterfly
      "\uD83D\uDC1E", // Lady Beetle
      "\uFE0F\uD83D\uDD78\uFE0F", // Spider Web
      "\uD83E\uDEE6", // Biting Lip
      "\uD83D\uDC44", // Mouth
      "\uD83D\uDCAA", // Flexed Biceps
      "\uD83E\uDEF7", // Leftwards Pushing Hand
      "\uD83E\uDD1D", // Handshake
      "\uD83C\uDF87", // Sparkler
      "\uFE0F\uD83C\uDF86", // Fireworks
      "\uD83E\uDDE8", // Firecracker
      "\uD83C\uDF84", // Christmas Tree
      "\uD83C\uDF8A", // Confetti Ball
      "\uFE0F\uD83C\uDF80", // Ribbon
      "\uD83C\uDFA8", // Artist Palette
      "\uD83D\uDC8E", // Gem Stone
      "\uD83C\uDFAF", // Bullseye
      "\uD83E\uDE81", // Flying Kite
      "\uD83D\uDD2E", // Crystal Ball
      "\uD83E\uDDE9", // Puzzle Piece
      "\uFE0F\u2665\uFE0F", // Heart Suit
      "\uD83C\uDF6C", // Candy
      "\uD83C\uDF4E", // Red Apple
      "\uD83C\uDF53", // Strawberry
      "\uFE0F\uD83C\uDF38", // Cherry Blossom
      "\uD83C\uDFF5\uFE0F", // Rosette
      "\uD83E\uDEBB", // Hyacinth
      "\uD83C\uDF35", // Cactus
      "\u2618\uFE0F", // Shamrock
      "\uD83C\uDF41", // Maple Leaf
      "\uD83C\uDF40", // Four Leaf Clover
      "\uFE0F\uD83E\uDEBA", // Nest with Eggs
      "\uD83C\uDF43", // Leaf Fluttering in Wind
      "\uD83D\uDEEB", // Airplane Departure
      "\u2668\uFE0F",
      "\uFE0F\u2764\uFE0F",
      "\uD83E\uDE77",
      "\u2764\uFE0F\u200D\uD83D\uDD25",
      "\u2764\uFE0F\u200D\uD83E\uDE79",
      "\u2763\uFE0F",
      "\uD83D\uDC95",
      "\uD83D\uDC9E",
      "\uFE0F\uD83D\uDC97",
      "\uD83D\uDC93",
      "\uD83D\uDC8C",
      "\uD83D\uDCA2",
      "\uFE0F\uD83D\uDCA5",
      "\uD83D\uDCA6",
      "\uD83D\uDCA4"
  );

  /**
   * Eight distinct values, rising by one from 2131231180 to 2131231187, repeat in the same order,
   * so the value at index i equals the value at index i % 8; index 9 holds 2131231181, the same as
   * index 1. The array reference is final but its elements are not, so a write to any slot changes
   * it for every reader. Its length comes only from this literal and is not derived from EMOJIS,
   * so an index that is valid in one table is not thereby valid in the other.
   */
  public static final int[] EMOJI_RESOURCE_IDS = new int[]{
      2131231180, 2131231181, 2131231182, 2131231183, 2131231184, 2131231185,
      2131231186, 2131231187, 2131231180, 2131231181, 2131231182, 2131231183,
      2131231184, 2131231185, 2131231186, 2131231187, 2131231180, 2131231181,
      2131231182, 2131231183, 2131231184, 2131231185, 2131231186, 2131231187,
      2131231180, 2131231181, 2131231182, 2131231183, 2131231184, 2131231185,
      2131231186, 2131231187, 2131231180, 2131231181, 2131231182, 2131231183,
      2131231184, 2131231185, 2131231186, 2131231187, 2131231180, 2131231181,
      2131231182, 2131231183, 2131231184, 2131231185, 2131231186, 2131231187,
      2131231180, 2131231181, 2131231182, 2131231183, 2131231184, 2131231185,
      2131231186, 2131231187, 2131231180, 2131231181, 2131231182, 2131231183,
      2131231184, 2131231185, 2131231186, 2131231187, 2131231180, 2131231181,
      2131231182, 2131231183, 2131231184, 2131231185, 2131231186, 2131231187,
      2131231180, 2131231181, 2131231182, 2131231183, 2131231184, 2131231185,
      2131231186, 2131231187, 2131231180, 2131231181, 2131231182, 2131231183,
      2131231184, 2131231185, 2131231186, 2131231187, 2131231180, 2131231181,
      2131231182, 2131231183, 2131231184, 2131231185, 2131231186, 2131231187,
      2131231180, 2131231181, 2131231182, 2131231183, 2131231184, 2131231185,
      2131231186, 2131231187, 2131231180
  };
}
