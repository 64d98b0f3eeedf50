/*
 * Each static method returns one fixed StandardOpenOption constant, letting callers choose write,
 * create, truncate or append modes when opening files.
 */
package options;

import java.nio.file.OpenOption;
import java.nio.file.StandardOpenOption;

/**
 * 열기 옵션을 준비한다.
 */
public abstract class OpenOptionsSetup {

	public static OpenOption resolveWriteOption() {
		return StandardOpenOption.WRITE;
	}

	public static OpenOption resolveCreateOption() {
		return StandardOpenOption.CREATE;
	}

	/**
	 * With WRITE, truncation empties an existing file before new bytes are written.
	 */
	public static OpenOption resolveTruncateOption() {
		return StandardOpenOption.TRUNCATE_EXISTING;
	}

	public static OpenOption resolveAppendOption() {
		return StandardOpenOption.APPEND;
	}

}
