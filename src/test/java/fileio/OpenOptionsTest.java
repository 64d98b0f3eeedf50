/*
 * Checks that writing a file twice with OpenOptions.emptyOptions leaves only the second, shorter
 * content.
 */
package fileio;

import static org.junit.Assert.assertArrayEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class OpenOptionsTest {

	@Test
	public void writeCreatesThenReplaces() throws Exception {
		Path file = Files.createTempDirectory("oo").resolve("f");
		Files.write(file, "long".getBytes(), OpenOptions.emptyOptions);
		Files.write(file, "ab".getBytes(), OpenOptions.emptyOptions);
		// Without truncation, the file would hold "abng" instead.
		assertArrayEquals("ab".getBytes(), Files.readAllBytes(file));
	}

}
