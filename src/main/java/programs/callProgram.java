package programs;

import com.ibm.javart.Container;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.Storage;
import com.ibm.javart.arrays.DynamicArray;
import com.ibm.javart.calls.CallOptions;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.util.StringUtil;

/**
 * Example caller of a called program: callProgram NAME [field=value ...]. It builds a run unit,
 * takes the program's own parameter objects, sets the named ones (or the named fields of a record
 * parameter) from the arguments, calls the program through the run unit's local call and prints
 * each parameter as it came back (an array row by row).
 */
public class callProgram {

	public static void main(String[] args) throws Exception {
		String name = args[0];
		String pkg = name.equals("searchcbl") ? "com.welriza" : "programs";
		RunUnit ru = new RunUnit(new StartupInfo("callProgram", null, true));
		Program program = (Program) Class.forName(pkg + "." + name).getConstructor(RunUnit.class).newInstance(ru);
		JavartSerializable[] params = program._parameters();
		for (int i = 1; i < args.length; i++) {
			String field = args[i].substring(0, args[i].indexOf('='));
			String value = args[i].substring(field.length() + 1);
			for (JavartSerializable p : params) {
				Storage target = p instanceof Container ? ((Container) p).field(field) : (Storage) p;
				if (target != null && target.name().equals(field)) {
					Assign.run(program, target, value);
				}
			}
		}
		ru.getCallers().local(program).call(name, params, new CallOptions(null, 0, 0, pkg, null, null, null, null, "0", null, null, 1, 0, null, null, null, null, null, 0), program);
		for (JavartSerializable p : params) {
			if (p instanceof DynamicArray) {
				for (Object row : ((DynamicArray) p).elements()) {
					System.out.println(((Storage) p).name() + ": " + text(row));
				}
			} else {
				System.out.println(((Storage) p).name() + "=" + text(p));
			}
		}
		ru.exit();
	}

	private static String text(Object value) {
		if (value instanceof Container) {
			StringBuilder b = new StringBuilder();
			for (Storage s : ((Container) value).contents()) {
				b.append(b.length() == 0 ? "" : " | ").append(text(s));
			}
			return b.toString();
		}
		return StringUtil.clip(String.valueOf(value));
	}
}
