// Stand-in for the 2D engine's IInputStreamOpener (the engine is not served by any registry).
package org.andengine.util.adt.io.in;

import java.io.IOException;
import java.io.InputStream;

public interface IInputStreamOpener {
	public InputStream open() throws IOException;
}
