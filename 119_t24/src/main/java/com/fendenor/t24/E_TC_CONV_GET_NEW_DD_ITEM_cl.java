/*
 * Runs a conversion step that takes the value in O.DATA as a mandate reference, selects a DD item
 * through a DAS query and puts that item's value date back into O.DATA. A call enters through
 * invoke, which runs main; main fills the shared DAS.DD.ITEM notes common, then runs INITIALISE to
 * build the query arguments and PROCESS to run the selection, read the item and write the result.
 * One instance per session is reused through the session runtime cache. Its working jVars are
 * built by create, cleared by reset between calls, and released after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Conversion routine: selects the new DD item for the mandate held in O.DATA
// and returns the item's value date in O.DATA.
public class E_TC_CONV_GET_NEW_DD_ITEM_cl extends jRunTime {

	/**
	 * Filled lazily by the matching private getter on first use, so each stays null until a
	 * paragraph needs that component.
	 */
	public component_DD_Channels_16_cl DD_Channels=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_DD_Contract_16_cl DD_Contract=null;

	/**
	 * Only keepMoving and stopMoving read or write this; keepMoving keeps sleeping while it stays
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once this instance is stored in the session cache; init then resets the
	 * existing variables instead of building new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Bound to the named common DAS.DD.ITEM on the first notes insert and not rebound afterwards.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _ERR_DD_ITEM;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _DD_ITEM_REF;
	public jVar _R_DD_ITEM;
	public jVar _MANDATE_REF;

	/**
	 * Paragraphs return LABEL_NULL to mean "carry on"; any other value stops main and is passed
	 * back to invoke, where a positive value is dispatched through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * The two notes inserts run before INITIALISE, so the common exists before the selection runs.
	 */
	protected int main() {
		_l(37, true);
		INSERT__I__DAS_DD_ITEM();

		_l(38, true);
		INSERT__I__DAS_DD_ITEM_NOTES();

		_l(45, 180);

		_Sys_PostGlobus = lbl_INITIALISE();

		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(46, 180);

		_Sys_PostGlobus = lbl_PROCESS();

		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(48, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The example value MD1 in O.DATA gives MANDATE.REF = MD1 and THE.ARGS = MD1, a field mark,
	 * then NEW.ITEM. THE.LIST starts as 2 and goes into the DAS call.
	 */
	protected int lbl_INITIALISE() {
		_l(57);
		set(_TABLE_SUFFIX, "");

		_l(58);
		set(_MANDATE_REF, getEB_Reports().getOData());

		_l(59);
		set(_THE_LIST, 2l);
		_l(60);
		set(_THE_ARGS, op_cat(getEB_Reports().getOData(), Character.valueOf(jAtVariable.FM)).concat("NEW.ITEM"));

		_l(61);
		set(_R_DD_ITEM, "");
		_l(62);
		set(_ERR_DD_ITEM, "");

		_l(64, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * After the Das call this paragraph uses THE.LIST as the item key, so it depends on Das
	 * leaving its result in that variable. ERR.DD.ITEM receives any read error, but the value date
	 * is written to O.DATA whether or not the read succeeds.
	 */
	protected int lbl_PROCESS() {
		_l(72);

		// select the new DD items through DAS
		getEB_DataAccess().Das("DD.ITEM", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);

		// DD.ITEM.REF = THE.LIST
		_l(73);
		set(_DD_ITEM_REF, _THE_LIST);

		// read the DD item record
		_l(74);
		set(_R_DD_ITEM, getDD_Contract().Item_Read(_DD_ITEM_REF, _ERR_DD_ITEM));

		// O.DATA = value date of the DD item
		_l(75);
		// Takes the value-date field of the record (value 0, subvalue 0), which is the whole
		// field, and makes it the conversion's output.
		getEB_Reports().setOData(get(_R_DD_ITEM, getDD_Contract()._Item_ItemValueDate, 0, 0));

		_l(77, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only the zero-argument form is allowed. A NeedRestartException triggers the restart hook,
	 * clears the restart flag, rebuilds the variables with create and reruns invoke in a loop
	 * until a run ends without a restart.
	 */
	public jVar invoke(Object... args) {

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "E.TC.CONV.GET.NEW.DD.ITEM" + " has " + 0 + " arguments ");
		}

		while (true) {
			try {

				return invoke();

			} catch (NeedRestartException nre) {

				invokeRestart("E_TC_CONV_GET_NEW_DD_ITEM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();

			}
		}

	}

	/**
	 * Returns the instance the session already caches, if there is one. Otherwise it builds a new
	 * instance and runs init; that new instance joins the cache only when its invoke finishes and
	 * calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;

		instance = session.getRuntimeCache("E_TC_CONV_GET_NEW_DD_ITEM_cl");

		if (instance == null) {
			instance = new E_TC_CONV_GET_NEW_DD_ITEM_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Stores the instance so later INSTANCE calls in the session reuse it. Only a successful store
	 * clears _NeedInitialise_.
	 */
	public void stack(E_TC_CONV_GET_NEW_DD_ITEM_cl instance) {
		boolean b = session.setRuntimeCache("E_TC_CONV_GET_NEW_DD_ITEM_cl", instance);
		if (b) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run. If main throws a catchable
	 * exception, lbl_CATCH__ERROR handles it; a handler result of Integer.MIN_VALUE keeps the
	 * original exception, and an exception thrown by the handler replaces it. Either exception is
	 * rethrown only after cleanup, release, stop notification and caching have all run.
	 */
	public jVar invoke() {

		int previousPrecision;
		int sysParagraphId = 0;
		JBCCatchableException e = null;

		previousPrecision = session.getPrecision();

		invokeStart("E_TC_CONV_GET_NEW_DD_ITEM_cl", false, new jVar[0]);

		try {
			sysParagraphId = main();
		}

		catch (JBCCatchableException tfjEx) {
			try {
				int err = lbl_CATCH__ERROR();

				if (err == Integer.MIN_VALUE) {
					e = tfjEx;
				}
			} catch (JBCCatchableException ex) {
				e = ex;
			}
		}

		// A positive paragraph id from main is run through CB; zero or a negative label goes to
		// check.
		if (sysParagraphId > 0) {
			CB(sysParagraphId);
		} else {
			check(sysParagraphId);
		}

		release();

		invokeStop("E_TC_CONV_GET_NEW_DD_ITEM_cl", false, new jVar[0]);

		session.setPrecision(previousPrecision);

		stack(this);

		if (e != null) {
			throw e;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.TC.CONV.GET.NEW.DD.ITEM";
	}

	public static String getBASICNameStatic() {
		return "E.TC.CONV.GET.NEW.DD.ITEM";
	}

	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	/**
	 * Entries use the form NAME(kind); getVarValue and setVarValue parse that suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "DAS$NOTES(Common:DAS.DD.ITEM:1)";
			_varList_[1] = "DD.ITEM.REF(jVar)";
			_varList_[2] = "ERR.DD.ITEM(jVar)";
			_varList_[3] = "MANDATE.REF(jVar)";
			_varList_[4] = "R.DD.ITEM(jVar)";
			_varList_[5] = "TABLE.SUFFIX(jVar)";
			_varList_[6] = "THE.ARGS(jVar)";
			_varList_[7] = "THE.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off the parenthesised suffix, maps the name with convertNameVar and looks the field
	 * up on this class, then on the superclass. A primitive long is unboxed; any other type is
	 * read as a jVar through toExternalString. Any reflection or cast failure returns N/A.
	 */
	public String getVarValue(String sFr) {
		int p1 = sFr.lastIndexOf("(");
		String sTp = "jVar";
		String sMaxL = null;
		if (p1 > 0) {
			sMaxL = sFr.substring(p1 + 1, sFr.length() - 1);
			sFr = sFr.substring(0, p1);
		}
		sFr = jSystem.convertNameVar(sFr);
		java.lang.reflect.Field fld = null;
		try {
			java.lang.Class cl = getClass();
			fld = null;
			try {
				fld = cl.getDeclaredField(sFr);
				sTp = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(sFr);
				sTp = fld.getType().getName();
			}
			if (sTp.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (sTp.equals("String")) {
				return (String) fld.get(this);
			} else if (!sTp.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) fld.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) fld.get(this)).longValue());
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the suffix is the type to write: long is parsed with Long.parseLong, String is set
	 * directly, and anything else is assigned into the existing jVar. A failure returns "! Failure
	 * !"; success echoes sTo.
	 */
	public String setVarValue(String sFr, String sTo) {
		int p1 = sFr.lastIndexOf("(");
		String sTp = "jVar";
		if (p1 > 0) {
			sTp = sFr.substring(p1 + 1, sFr.length() - 1);
			sFr = sFr.substring(0, p1);
		}
		sFr = jSystem.convertNameVar(sFr);
		java.lang.reflect.Field fld = null;
		try {
			java.lang.Class cl = getClass();
			fld = null;
			try {
				fld = cl.getDeclaredField(sFr);
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(sFr);
			}
			if (sTp.equals("long")) {
				fld.setLong(this, Long.parseLong(sTo));
			} else if (sTp.equals("String")) {
				fld.set(this, sTo);
			} else {
				((jVar) fld.get(this)).set(sTo);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return sTo;
	}

	public int INSERT__I__DAS_DD_ITEM() {
		return 0;
	}

	/**
	 * The common is dimensioned to 100 only when the session marks it as needing initialisation,
	 * and the flag is then cleared so other users keep its contents. Slots 1 and 2 are rewritten
	 * on every call.
	 */
	public int INSERT__I__DAS_DD_ITEM_NOTES() {
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.DD.ITEM", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, 100);
			}
			_DAS_d_NOTES.setNeedCommonInit(false);

		}
		_l(14, "I_DAS.DD.ITEM.NOTES", false);
		set(aGet(_DAS_d_NOTES, Integer.valueOf(1)), "selection based on user requirement");

		_l(15, "I_DAS.DD.ITEM.NOTES", false);
		set(aGet(_DAS_d_NOTES, Integer.valueOf(2)), "Selection based on claimed items");
		return 0;
	}

	/**
	 * A new instance creates its variables; a reused one has them reset.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this instance's field first, then the session component cache, and builds and caches
	 * a new component only when neither has one. Every routine in a session therefore shares one
	 * component object; the other three getters follow the same pattern.
	 */
	private component_DD_Channels_16_cl getDD_Channels() {
		if (DD_Channels != null) {
			return DD_Channels;
		} else {
			// check the cache for access of "DD.Channels" component
			DD_Channels = (component_DD_Channels_16_cl) getSession().getComponentCache("DD.Channels");

			if (DD_Channels == null) {
				// not cached, create a new component instance so that
				// it's added to the cache
				DD_Channels = (component_DD_Channels_16_cl) getSession().putComponentInCache("DD.Channels", new component_DD_Channels_16_cl(getSession()));
			}
		}
		return DD_Channels;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		} else {
			// check the cache for access of "EB.Reports" component
			EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");

			if (EB_Reports == null) {
				// not cached, create a new component instance so that
				// it's added to the cache
				EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
			}
		}
		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		} else {
			// check the cache for access of "EB.DataAccess" component
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

			if (EB_DataAccess == null) {
				// not cached, create a new component instance so that
				// it's added to the cache
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return EB_DataAccess;
	}

	private component_DD_Contract_16_cl getDD_Contract() {
		if (DD_Contract != null) {
			return DD_Contract;
		} else {
			// check the cache for access of "DD.Contract" component
			DD_Contract = (component_DD_Contract_16_cl) getSession().getComponentCache("DD.Contract");

			if (DD_Contract == null) {
				// not cached, create a new component instance so that
				// it's added to the cache
				DD_Contract = (component_DD_Contract_16_cl) getSession().putComponentInCache("DD.Contract", new component_DD_Contract_16_cl(getSession()));
			}
		}
		return DD_Contract;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[5];

			_componentList_[0] = "DD.Channels";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "DD.Contract";
		}

		return _componentList_;
	}

	/**
	 * Must run before reset, release or any paragraph, since those dereference these fields
	 * without null checks.
	 */
	public void create() {

		_ERR_DD_ITEM = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_DD_ITEM_REF = jVarFactory.get();
		_R_DD_ITEM = jVarFactory.get();
		_MANDATE_REF = jVarFactory.get();
	}

	public void reset() {
		_ERR_DD_ITEM.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_DD_ITEM_REF.reset();
		_R_DD_ITEM.reset();
		_MANDATE_REF.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_ERR_DD_ITEM.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_DD_ITEM_REF.CLEAR();
		_R_DD_ITEM.CLEAR();
		_MANDATE_REF.CLEAR();
	}

	public void release() {
		_ERR_DD_ITEM.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_DD_ITEM_REF.release();
		_R_DD_ITEM.release();
		_MANDATE_REF.release();
	}

	protected void GOSUB(int ip) {
		GOSUB(ip, true);
	}

	/**
	 * When offset is true a failed call-stack check forces LABEL_EXIT. The switch handles only
	 * main, so any other id leaves retCode unchanged before check runs.
	 */
	protected void GOSUB(int ip, boolean offset) {
		int retCode = LABEL_NULL;

		if (offset) {
			try {
				checkCallStack("-gs:" + getLabelName(ip));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retCode = LABEL_EXIT;
				ip = LABEL_EXIT;

			}
		}

		switch (ip) {

		case main:
			retCode = main();
			break;

		}

		check(retCode);
	}

	/**
	 * Skips the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int retCode) {
		GOSUB(retCode, false);
	}

	/**
	 * Ids other than the two paragraph labels give an empty name.
	 */
	private String getLabelName(int m) {

		if (m == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (m == lbl_PROCESS) {
			return "PROCESS";
		}

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] arglist = { };

		return arglist;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the marker prefix, strips the prefix, turns underscores into
	 * dots and joins the names with field marks. For example, suffix AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dst = new StringBuilder();
		Field[] flds = getClass().getFields();
		boolean b = true;
		for (Field f : flds) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b) {
					dst.append(sFM);
				}
				b = false;
				dst.append((f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')));
			}
		}
		return jVarFactory.get(dst.toString());
	}

	/**
	 * The reverse of the name mapping: AB.CD looks up the static String[] field with suffix AB_CD
	 * and joins its entries with field marks. Any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object id) {
		String sId = id.toString();
		StringBuilder dst = new StringBuilder();
		try {
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + (sId.replace('.', '_')));
			if (fld != null) {
				String[] flds = (String[]) fld.get(null);
				boolean b = true;
				for (String s : flds) {
					if (!b)
						dst.append(sFM);
					b = false;
					dst.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dst.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] s = { };
		return s;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/DD_Channels/./Source/Public/E.TC.CONV.GET.NEW.DD.ITEM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/DD_Channels/./Source/Public/E.TC.CONV.GET.NEW.DD.ITEM.b";
	}

	public String getCompileInfo() {
		return "1588022687781\t27 Apr 2020 21:24:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022687781\t27 Apr 2020 21:24:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DD.Channels";
	}

	public static String getPackageBasicStatic() {
		return "DD.Channels";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
