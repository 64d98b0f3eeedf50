package fileio;

import java.nio.file.OpenOption;

import options.OpenOptionsSetup;

/**
 * 빈 OpenOption 배열을 제공한다.
 */
public abstract class OpenOptions {

	public static final OpenOption[] emptyOptions;

	static {
		// 빈 배열을 만들기 전에 옵션 준비 메소드들을 호출한다.
		OpenOptionsSetup.resolveWriteOption();
		OpenOptionsSetup.resolveCreateOption();
		OpenOptionsSetup.resolveWriteOption();
		OpenOptionsSetup.resolveTruncateOption();
		OpenOptionsSetup.resolveAppendOption();
		// Assigned only after all setup calls return; an exception there leaves the class
		// uninitialized.
		emptyOptions = new OpenOption[0];
	}

}
