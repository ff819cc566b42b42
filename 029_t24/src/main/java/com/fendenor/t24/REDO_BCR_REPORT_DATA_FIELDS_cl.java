/*
 * Declares the layout of a report data table and runs it as a routine. main, the entry label,
 * first runs the common include, which sets precision. It then declares a string key named DATA.ID
 * and adds typed fields in a fixed order under the prefixes EMP, CUS and LOAN. Four reserved
 * fields follow each group, and the audit position is set last. invoke() wraps main with
 * start/stop bookkeeping and error routing, restores the session precision, then caches the
 * instance in the session so INSTANCE can hand it out again. Each table call goes to a session
 * stub under unit test, or else to the matching Table_..._cl singleton.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A single routine object holds the working variables, the label dispatch and the reflection
 * helpers. The session's runtime cache reuses it, so its state can outlive one call.
 */
public class REDO_BCR_REPORT_DATA_FIELDS_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs for as long as it
	 * stays true.
	 */
	private boolean _inMove_  =  false;

	/**
	 * Blocks the calling thread, sleeping 200 ms on each pass, until another thread calls
	 * stopMoving. Only a flag check between sleeps ends it, so stopping can lag by up to one
	 * sleep.
	 */
	public void keepMoving() {
		_inMove_  =  true;
		while (_inMove_) 		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms. Catching InterruptedException clears the thread's interrupted status and
	 * nothing restores it, so an interrupt cuts one sleep short but does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {			// Ignore
		}
	}

	public void stopMoving() {
		_inMove_  =  false;
	}

	//embeded + external components
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH  =  null;

	private boolean _commonWasNull  =  false;

	private boolean _isBreak_  =  false;

	private boolean _isContinue_  =  false;

	private boolean _loop_  =  true;

	/**
	 * True until stack manages to put this instance in the session cache. init reads it to choose
	 * between create, which allocates fresh variables, and reset, which reuses them.
	 */
	private boolean _NeedInitialise_  =  true;

	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_  =  null;

	private String[] _componentList_  =  null;

	/**
	 * Static, so every instance shares it. getParamList and getParamListStatic both fill it with
	 * the same empty array on first use.
	 */
	private static String[] _paramList_  =  null;

	public jVar _PASSED_CHAR;

	/**
	 * Bound to slot 9 of the named common block GLOBUS1 on the first INSERT__I__COMMON call. It
	 * stays bound after that because the binding is guarded by a null check.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	/**
	 * The negative label codes are control states rather than real labels. main returns LABEL_EXIT
	 * when a called routine asked to stop, and LABEL_NULL when it finishes normally.
	 */
	protected static final int LABEL_EXIT  =  (- 3);

	protected static final int LABEL_STOP  =  (- 2);

	protected static final int LABEL_NULL  =  (- 1);

	/**
	 * The only real label. GOSUB's switch maps 0 to main, and any other value runs nothing.
	 */
	protected static final int main  =  0;

	// Defines the id and the fields of the BCR report data table
	protected int main() {
		_l(37, true);
		// The includes run before any table call, so the precision chosen from RUNNING.IN.JBASE is
		// in force, and PASSED.NO and PASSED.CHAR are blank, for the rest of main.
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__DataTypes();
		_l(42);
		// Under unit test, the call goes to the stub registered under the dotted routine name,
		// with the same argument array. Those names must match the entries that
		// getDependenciesStatic lists.
		if (session.isUnitTest()) {
			// The key is declared first, before any field. It takes a name and a type name, with
			// no extra arguments.
			session.findStub("Table.defineId").invoke(new Object[]{"DATA.ID", "T24.STRING"});
		} else {
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"DATA.ID", "T24.STRING"});
		}
		// After every call, the session's post-call state is compared with LABEL_EXIT. If a called
		// routine asked to exit, main returns at once and the later fields are never added, which
		// leaves the table with only the fields declared so far.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(45);
		if (session.isUnitTest()) {
			// addField always takes four arguments: the field name, a type name, and two empty
			// strings. Fields are added one per call, strictly in the order written here.
			session.findStub("Table.addField").invoke(new Object[]{"EMP.ENTIDAD", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"EMP.ENTIDAD", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(46);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"EMP.RNC", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"EMP.RNC", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(47);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"EMP.SIGLAS", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"EMP.SIGLAS", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(48);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"EMP.RAZONSOCIAL", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"EMP.RAZONSOCIAL", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(49);
		if (session.isUnitTest()) {
			// addReservedField takes only a name. Each group ends with four of these, numbered 1
			// to 4 with the group's prefix.
			session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.EMP1"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.EMP1"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(50);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.EMP2"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.EMP2"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(51);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.EMP3"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.EMP3"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(52);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.EMP4"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.EMP4"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		if (session.isUnitTest()) {
			// The CUS group begins here. Like the EMP group, it is built from string, date and
			// numeric type names and then closed by four reserved fields.
			session.findStub("Table.addField").invoke(new Object[]{"CUS.ID", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.ID", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.RELACION", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.RELACION", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(55);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.NOMBRE", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.NOMBRE", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(56);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.GENERO", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.GENERO", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.CEDULAOLD", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.CEDULAOLD", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(58);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.CEDULANEW", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.CEDULANEW", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(59);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.RNC", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.RNC", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(60);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.PASAPORTE", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.PASAPORTE", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(61);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.NACIONALIDAD", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.NACIONALIDAD", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(62);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.LICENCIA", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.LICENCIA", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(63);
		if (session.isUnitTest()) {
			// A DATE type name instead of STRING. The fields declared here use only three type
			// names: STRING, DATE and NUMERIC.
			session.findStub("Table.addField").invoke(new Object[]{"CUS.FNAC", "T24.DATE", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.FNAC", "T24.DATE", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(64);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.CIUDADNAC", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.CIUDADNAC", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(65);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.PAISNAC", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.PAISNAC", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(66);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.ESTCIVIL", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.ESTCIVIL", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(67);
		if (session.isUnitTest()) {
			// A NUMERIC type name; it shows the type is chosen per field even inside a group that
			// is mostly strings.
			session.findStub("Table.addField").invoke(new Object[]{"CUS.NUMDEP", "T24.NUMERIC", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.NUMDEP", "T24.NUMERIC", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(68);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.CONYUGE", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.CONYUGE", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(69);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.CONYUGEID", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.CONYUGEID", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(70);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.TELF.CASA", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.TELF.CASA", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(71);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.TELF.TRABAJO", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.TELF.TRABAJO", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(72);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.TELF.CELULAR", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.TELF.CELULAR", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(73);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.BEEPER", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.BEEPER", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(74);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.FAX", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.FAX", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(75);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.TELF.OTRO", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.TELF.OTRO", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(76);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.CALLE1", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.CALLE1", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(77);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.ESQUI1", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.ESQUI1", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(78);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.NUMERO1", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.NUMERO1", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(79);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.EDIFI1", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.EDIFI1", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(80);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.PISO1", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.PISO1", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(81);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.DPTO1", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.DPTO1", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(82);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.URB1", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.URB1", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(83);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.SECTOR1", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.SECTOR1", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(84);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.CIUDAD1", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.CIUDAD1", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(85);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.PROVIN1", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.PROVIN1", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(86);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.CALLE2", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.CALLE2", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(87);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.ESQUI2", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.ESQUI2", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(88);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.NUMERO2", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.NUMERO2", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(89);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.EDIFI2", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.EDIFI2", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(90);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.PISO2", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.PISO2", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(91);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.DPTO2", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.DPTO2", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(92);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.URB2", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.URB2", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(93);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.SECTOR2", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.SECTOR2", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(94);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.CIUDAD2", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.CIUDAD2", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(95);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"CUS.DIR.PROVIN2", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CUS.DIR.PROVIN2", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(96);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.CUS1"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.CUS1"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(97);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.CUS2"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.CUS2"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(98);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.CUS3"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.CUS3"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(99);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.CUS4"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.CUS4"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(100);
		if (session.isUnitTest()) {
			// The LOAN group starts here and runs to the four LOAN reserved fields, just as the
			// EMP and CUS groups do.
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.ID", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.ID", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(101);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.CCY", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.CCY", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(102);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.TIPO", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.TIPO", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(103);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.FPAGO", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.FPAGO", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(104);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.CTA.NUM", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.CTA.NUM", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(105);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.CTA.RELACION", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.CTA.RELACION", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(106);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.CTA.DESCRIP", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.CTA.DESCRIP", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(107);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.CTA.STATUS", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.CTA.STATUS", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(108);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.COMENTESPEC", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.COMENTESPEC", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(109);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.FAPERTURA", "T24.DATE", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.FAPERTURA", "T24.DATE", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(110);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.FVENCIMIENTO", "T24.DATE", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.FVENCIMIENTO", "T24.DATE", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(111);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.MONTO", "T24.NUMERIC", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.MONTO", "T24.NUMERIC", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(112);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.LIMITE", "T24.NUMERIC", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.LIMITE", "T24.NUMERIC", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(113);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.TOPCREDITO", "T24.NUMERIC", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.TOPCREDITO", "T24.NUMERIC", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(114);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.NUMCUOTAS", "T24.NUMERIC", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.NUMCUOTAS", "T24.NUMERIC", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(115);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.MONTOCUOTA", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.MONTOCUOTA", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(116);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.FCORTE", "T24.DATE", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.FCORTE", "T24.DATE", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(117);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.ULTACT", "T24.DATE", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.ULTACT", "T24.DATE", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(118);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.MONTULTPAGO", "T24.DATE", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.MONTULTPAGO", "T24.DATE", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(119);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.BALANACT", "T24.NUMERIC", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.BALANACT", "T24.NUMERIC", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(120);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.MONTOATRASO", "T24.NUMERIC", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.MONTOATRASO", "T24.NUMERIC", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(121);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.CUOATRASADAS", "T24.NUMERIC", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.CUOATRASADAS", "T24.NUMERIC", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(122);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.CLASIFICACTA", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.CLASIFICACTA", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(123);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.COMENTSUBSCRI", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.COMENTSUBSCRI", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(124);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.ESTATUSCTA", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.ESTATUSCTA", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(125);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.ESTADOCTA", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.ESTADOCTA", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(126);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.SALDO1", "T24.NUMERIC", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.SALDO1", "T24.NUMERIC", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(127);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.SALDO2", "T24.NUMERIC", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.SALDO2", "T24.NUMERIC", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(128);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.SALDO3", "T24.NUMERIC", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.SALDO3", "T24.NUMERIC", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(129);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.SALDO4", "T24.NUMERIC", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.SALDO4", "T24.NUMERIC", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(130);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.SALDO5", "T24.NUMERIC", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.SALDO5", "T24.NUMERIC", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(131);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.SALDO6", "T24.NUMERIC", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.SALDO6", "T24.NUMERIC", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(132);
		if (session.isUnitTest()) {
			session.findStub("Table.addField").invoke(new Object[]{"LOAN.SALDO7", "T24.NUMERIC", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"LOAN.SALDO7", "T24.NUMERIC", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(133);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.LOAN1"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.LOAN1"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(134);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.LOAN2"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.LOAN2"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(135);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.LOAN3"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.LOAN3"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(136);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.LOAN4"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.LOAN4"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The audit position is set only after every field and reserved field has been added, and
		// it takes no arguments.
		_l(138);
		if (session.isUnitTest()) {
			session.findStub("Table.setAuditPosition").invoke(new Object[]{});
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(140, 258);
		// The return value is stored in _Sys_ReturnTo and also returned. invoke sees a value of
		// zero or less and passes it to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... args) {
		// The routine takes no parameters, so any argument at all is rejected before anything
		// runs. This matches the empty list from getParamList.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.BCR.REPORT.DATA.FIELDS has 0 arguments ");
		}
		// If a run throws NeedRestartException, the code does the restart bookkeeping, clears the
		// restart flag and rebuilds the working variables with create, then runs again. It loops
		// until a run ends without that exception. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_BCR_REPORT_DATA_FIELDS_cl", false);
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Looks up the session runtime cache by class name. On a miss it builds a new instance and
	 * calls init on it, which runs create because _NeedInitialise_ starts true. An instance found
	 * in the cache is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime iInstance  =  null;
		iInstance  =  session.getRuntimeCache("REDO_BCR_REPORT_DATA_FIELDS_cl");
		if (iInstance  ==  null) 		{
			iInstance  =  new REDO_BCR_REPORT_DATA_FIELDS_cl();
			iInstance.init(session);
		}
		return iInstance;
	}

	/**
	 * setRuntimeCache reports whether the instance was stored. Only on success is _NeedInitialise_
	 * cleared, so a later init on this object calls reset instead of allocating new variables.
	 */
	public void stack(REDO_BCR_REPORT_DATA_FIELDS_cl instance) {
		if (session.setRuntimeCache("REDO_BCR_REPORT_DATA_FIELDS_cl", instance)) 		{
			_NeedInitialise_  =  false;
		}
	}

	/**
	 * The single-run wrapper used by invoke(Object...). It always runs the cleanup steps before it
	 * rethrows a caught JBCCatchableException.
	 */
	public jVar invoke() {
		int _prec;
		int _returnTo  =  0;
		int _existForCheckStackLabel  =  0;
		JBCCatchableException toPropagate  =  null;
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6. The saved
		// value is put back after the run, so the caller's precision is not altered.
		_prec  =  session.getPrecision();
		invokeStart("REDO_BCR_REPORT_DATA_FIELDS_cl", false);
		try {
			_returnTo  =  main();
		} catch (JBCCatchableException e) {
			try {
				_existForCheckStackLabel  =  lbl_CATCH__ERROR();
				if (_existForCheckStackLabel  ==  Integer.MIN_VALUE) 			{
					toPropagate  =  e;
				}
			} catch (JBCCatchableException e1) {
				toPropagate  =  e1;
			}
		}
		// _returnTo stays 0 when main threw, so check(0) runs. When main finishes, it holds
		// LABEL_EXIT (-3) or LABEL_NULL (-1), which also go to check. Only a positive label would
		// go through CB into GOSUB, and that path skips the call-stack check.
		if (_returnTo > 0) {
			CB(_returnTo);
		} else {
			check(_returnTo);
		}
		// Releasing the variables, stopping, restoring precision and caching the instance all
		// happen before any exception is thrown. An exception that is not a JBCCatchableException
		// skips every one of these steps.
		release();
		invokeStop("REDO_BCR_REPORT_DATA_FIELDS_cl", false);
		session.setPrecision(_prec);
		stack(this);
		if (toPropagate  !=  null) {
			throw toPropagate;
		}
		// The result is _Sys_RetRoutine from the base class, which this class never assigns.
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter here has a static twin that returns the same constant, so callers can
	 * read the value without an instance.
	 */
	public String getBASICName() {
		return "REDO.BCR.REPORT.DATA.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "REDO.BCR.REPORT.DATA.FIELDS";
	}

	public int getNbLines() {
		return 99;
	}

	public static int getNbLinesStatic() {
		return 99;
	}

	/**
	 * Each entry has the form NAME(kind), where kind is jVar for a working variable or
	 * Common:block:slot for a common binding. getVarValue and setVarValue strip the text from the
	 * last '(' onward before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_  ==  null) 		{
			_varList_  =  new String[3];
			_varList_[0]  =  "PASSED.CHAR(jVar)";
			_varList_[1]  =  "PASSED.NO(jVar)";
			_varList_[2]  =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable's value by its dotted name through reflection. It returns "N/A" instead of
	 * throwing when the lookup or the read fails.
	 */
	public String getVarValue(String varName2) {
		// Does not supports arrays
		Class myClass=this.getClass(),typeClass=null;
		String str=null;
		jVar jVarJava = null;
		int idx2=0;
		// A suffix is split off only when '(' appears after the first character. The last
		// character is dropped on the assumption that it is ')'. For example,
		// "RUNNING.IN.JBASE(Common:GLOBUS1:9)" gives the name "RUNNING.IN.JBASE" and the type text
		// "Common:GLOBUS1:9".
		idx2=varName2.lastIndexOf("(");
		String typeName="jVar";
		if(idx2>0) {
			typeName=varName2.substring(idx2+1,varName2.length()-1);
			varName2=varName2.substring(0,idx2);
		}
		// jSystem.convertNameVar turns the dotted name into the Java field name that the lookups
		// below search for.
		String javaName=jSystem.convertNameVar(varName2);
		try {
			Field field=null;
			try {
				// Only this class and its direct superclass are searched; deeper ancestors are
				// not. On a match, typeName is overwritten with the field's real class name, so
				// the suffix parsed above has no effect on which branch runs.
				field=myClass.getDeclaredField(javaName);
				typeClass=field.getType();
				typeName=typeClass.getName();
			}catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(javaName);
				typeClass=field.getType();
				typeName=typeClass.getName();
			}

			// A primitive long field reports the type name "long" and is read by boxing. A jVar
			// field reports its full class name, so it reaches the jVar branch below.
			if(typeName.equals("long")) {
				str=String.valueOf(((Long)field.get(this)).longValue());
			} else if(typeName.equals("String")) {
				str=(String)field.get(this);
			} else if(!typeName.equals("unknow")) {
				// The field is cast to jVar and read in external form. A null field or a failed
				// cast throws, and the outer catch turns that into "N/A".
				jVarJava = (jVar)field.get(this);
				str = jVarJava.toExternalString();
			} else {
				try {
					jVarJava = (jVar)field.get(this);
					str = jVarJava.toExternalString();
				} catch (Exception e) {
					try {
						str=(String)field.get(this);
					} catch(Exception e1) {
						try {
							str=String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {
							str="N/A";
						}
					}
				}
			}
			return str;
		} catch(Exception e) {
			return "N/A";
		}
	}
	
	// Does not supports arrays
	public String setVarValue(String varName2, String value) {
		// Unlike getVarValue, this chooses the branch from the parsed suffix, not the field's real
		// type. With no suffix, the default "jVar" sends the write through jVar.set.
		Class myClass=this.getClass();
		int idx2=0;
		idx2=varName2.lastIndexOf("(");
		String typeName="jVar";
		if(idx2>0) {
			typeName=varName2.substring(idx2+1,varName2.length()-1);
			varName2=varName2.substring(0,idx2);
		}
		String javaName=jSystem.convertNameVar(varName2);

		try {
			Field field=null;
			try {
				field=myClass.getDeclaredField(javaName);
			}catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(javaName);
			}

			// With the suffix "long", the value is parsed with Long.parseLong. A non-numeric
			// string throws, the catch swallows it, and the method returns "! Failure !".
			if(typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if(typeName.equals("String")) {
				field.set(this, value);
			} else {
				// The jVar object already in the field is changed in place rather than replaced,
				// so anything else holding that object sees the new value.
				jVar jVarJava = (jVar)field.get(this);
				jVarJava.set(value);
			}
			// On success the same string that was passed in is returned. Any exception falls
			// through to the failure marker below.
			return value;
		} catch(Exception e) {
		}

		return "! Failure !";
	}

	/**
	 * Binds the common variable on first use, then blanks PASSED.NO and PASSED.CHAR. The working
	 * variables must already exist, so create must have run through init first. It always returns
	 * 0.
	 */
	public int INSERT__I__COMMON() {
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// The precision is 13 when RUNNING.IN.JBASE tests true, and 6 otherwise, including when
		// the common is empty. invoke puts the caller's precision back after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Both of these includes add nothing and always return 0. They are called from main in order
	 * after the common include.
	 */
	public int INSERT__I__DataTypes() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The base class is initialised with the session first, because create and reset work on state
	 * that the session provides. The flag then picks between fresh variables and reusing the
	 * existing ones.
	 */
	@Override
	public void init(jSession session) {
		
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The value is kept in the field after the first lookup. On a miss in the session's component
	 * cache, a new component is built and stored under "APAP.REDOBATCH", and the object that
	 * putComponentInCache returns is the one kept.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH  !=  null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH  =  (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH  ==  null) 		{
			APAP_REDOBATCH  =  (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl (getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_  ==  null) 		{
			_componentList_  =  new String[2];
			_componentList_[0]  =  "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars from the factory. init calls this on a fresh instance, and
	 * invoke(Object...) calls it after a NeedRestartException, so a restarted run never sees stale
	 * values.
	 */
	public void create() {
		// Working storage definitions :
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars, so create must have run on this object earlier. Otherwise these
	 * fields are null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * invoke calls this after every run, whether it ended normally or with a caught error, before
	 * the instance goes back into the session cache.
	 */
	public void release() {
		// Working storage definitions :
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	/**
	 * The one-argument form is a real GOSUB, which always checks the call stack before
	 * dispatching.
	 */
	protected void GOSUB(int calledLabel) {
		GOSUB(calledLabel, true);
	}

	/**
	 * When isGosub is true, the call stack is checked first. If the check throws, the session
	 * state becomes LABEL_EXIT and the target is replaced by LABEL_EXIT, so no label runs. check
	 * then receives LABEL_EXIT.
	 */
	protected void GOSUB(int calledLabel, boolean isGosub) {
		int iRet = LABEL_NULL;

		if (isGosub) {
			try {
			    checkCallStack("-gs:"+ getLabelName(calledLabel));
			} catch (Exception e) {
			    session.setStateSubroutine(LABEL_EXIT);
			    calledLabel = LABEL_EXIT;
			    iRet = LABEL_EXIT;
			}
		}

		// Only label 0 runs main; any other label leaves iRet at LABEL_NULL. For example, GOSUB(5)
		// runs nothing and calls check(-1).
		switch(calledLabel) {
			case main:
				iRet=main();
				break;
			default:break;
		}
		
		check(iRet);
	}

	/**
	 * Passes false, so this path dispatches the label without the call-stack check that GOSUB
	 * does.
	 */
	protected void CB(int _returnTo) {
		GOSUB(_returnTo, false);
	}

	/**
	 * Returns an empty string for every label, so each call-stack entry pushed by GOSUB is just
	 * "-gs:".
	 */
	private String getLabelName(int label){
		return "";
	}

	public String[] getParamList(){
		if (_paramList_  ==  null) 		{
			_paramList_  =  new String[0];
			
		}
		return _paramList_;
	}

	/**
	 * A new empty array is built on each call, since the routine has no parameters to report.
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[0];
		
		return params;
	}

	public static String[] getParamListStatic(){
		if (_paramList_  ==  null) 		{
			_paramList_  =  new String[0];
			
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields of this class and its ancestors whose names start with the marker
	 * prefix. It strips the prefix, turns underscores into dots and joins the results with sFM.
	 * For example, a field named with the prefix plus "MY_REC" becomes "MY.REC". This class
	 * declares no such field itself, and the result is an empty jVar when there are none.
	 */
	public jVar getDataStructureNames(){
		Field[] fields;
		StringBuilder sb = new StringBuilder();
		boolean firstPass = true;

		fields = getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstPass)
					sb.append(sFM);
				firstPass = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse mapping: dots become underscores, and the public static String[] field with
	 * that name is read with get(null). Its entries are joined with sFM. An unknown name, a
	 * non-static field or a wrong type is swallowed, and the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureNameStr = dataStructureName.toString();
		Field field;
		StringBuilder sb = new StringBuilder();
		boolean firstPass = true;
		
		String[] fields;
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.', '_'));
			if (field  !=  null) 			{
				fields = (String[]) field.get(null);
				for (String fieldElt : fields) {
					if (!firstPass)
						sb.append(sFM);
					firstPass = false;

					sb.append(fieldElt);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the four table routines that main calls. These names are the same strings passed to
	 * session.findStub under unit test.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies [0] = "Table.addReservedField";
		dependencies [1] = "Table.addField";
		dependencies [2] = "Table.defineId";
		dependencies [3] = "Table.setAuditPosition";
		return dependencies;
	}

	/**
	 * Returns a fixed source path string that never changes at run time.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.DATA.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.DATA.FIELDS.b";
	}

	/**
	 * Returns a fixed tab-separated information string; its instance and static forms are
	 * identical.
	 */
	public String getCompileInfo() {
		return "1693976703533\t06 Sep 2023 10:35:03\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976703533\t06 Sep 2023 10:35:03\tbuilduser\t3";
	}

	/**
	 * The package and import getters return fixed names, each with a matching static form.
	 */
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Always returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
