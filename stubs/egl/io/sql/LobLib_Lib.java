/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package egl.io.sql;

import com.ibm.javart.JavartException;
import com.ibm.javart.ref.BlobRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.Settings;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** lobLib: large objects from files. */
public class LobLib_Lib extends Program {
	private static final long serialVersionUID = 70L;

	public LobLib_Lib(RunUnit runUnit) {
		super("LobLib", "LobLib", runUnit, false, true, 0);
	}

	/**
	 * The file's bytes into the blob. Runs of slashes (or backslashes) count as one, so
	 * "D://Temp//Photos//r1.jpg" is D:/Temp/Photos/r1.jpg; a relative name starts from the folder
	 * that setting shop.lob.dir gives, else from the working folder.
	 */
	public void loadBlobFromFile(Program program, BlobRef blob, String fileName) throws JavartException {
		String dir = Settings.get("shop.lob.dir");
		Path base = Paths.get(dir == null || dir.isBlank() ? System.getProperty("user.dir") : dir.trim());
		Path file = base.resolve(fileName.replaceAll("[/\\\\]+", "/"));
		try {
			byte[] bytes = Files.readAllBytes(file);
			if (blob.value() == null) {
				blob.createNewValue(program);
			}
			blob.value().setBytes(bytes);
		} catch (IOException e) {
			throw new JavartException("EGL0047E", "loadBlobFromFile: cannot read " + file.toAbsolutePath() + ": " + e, e);
		}
	}
}
