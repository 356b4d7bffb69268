/*
 * Checks that instants are stored as whole epoch seconds and read back, and that null passes
 * through unchanged in both directions.
 */
package cc.javaone.jpa.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import org.junit.Test;

public class InstantConverterTest {

  private final InstantConverter converter = new InstantConverter();

  @Test
  public void storesEpochSecondsAndReadsThemBack() {
    // 1900 ms is 1.9 s, and the expected 1 shows the fraction is dropped rather than rounded up.
    assertEquals(Long.valueOf(1), converter.convertToDatabaseColumn(Instant.ofEpochMilli(1900)));
    assertEquals(Instant.ofEpochSecond(1), converter.convertToEntityAttribute(1L));
  }

  @Test
  public void nullStaysNull() {
    assertNull(converter.convertToDatabaseColumn(null));
    assertNull(converter.convertToEntityAttribute(null));
  }
}
