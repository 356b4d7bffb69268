/*
 * Checks that the converter writes an enum constant as its integer value and reads that value back
 * to the same constant, with null and a value no constant holds both giving null.
 */
package cc.javaone.jpa.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cc.javaone.jpa.domain.BaseEnum;
import org.junit.Test;

public class AbstractJpaEnumConverterTest {

  enum Color implements BaseEnum<Color, Integer> {
    RED(1), GREEN(2);

    private final Integer value;

    Color(Integer value) {
      this.value = value;
    }

    @Override
    public Integer getValue() {
      return value;
    }
  }

  static class ColorConverter extends AbstractJpaEnumConverter<Color, Integer> {
  }

  private final ColorConverter converter = new ColorConverter();

  @Test
  public void storesValueAndReadsConstantBack() {
    assertEquals(Integer.valueOf(2), converter.convertToDatabaseColumn(Color.GREEN));
    assertEquals(Color.GREEN, converter.convertToEntityAttribute(2));
  }

  @Test
  public void nullAndUnknownValues() {
    assertNull(converter.convertToDatabaseColumn(null));
    assertNull(converter.convertToEntityAttribute(null));
    // 3 matches neither RED(1) nor GREEN(2), so reading it is expected to yield null rather than
    // throw.
    assertNull(converter.convertToEntityAttribute(3));
  }
}
