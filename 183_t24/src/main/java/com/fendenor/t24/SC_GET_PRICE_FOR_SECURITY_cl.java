/*
 * Computes the latest price for a security as of a given date, as a routine run by the session
 * runtime. invoke binds five arguments and runs main, which runs INITIALISE and then PROCESS.
 * Those steps take the year from the date, read a yearly index record keyed by security and year,
 * and find the index entry that applies to the date. They then read that price-change record and
 * write its last new-price value into the third argument. Instances are cached per session and
 * reused, so the locals are recreated or reset between calls.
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

public class SC_GET_PRICE_FOR_SECURITY_cl extends jRunTime {

	/**
	 * Component cache for the record readers, filled on first use by
	 * getSC_SctPriceTypeUpdateAndProcessing.
	 */
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has cached this instance; init then chooses create or reset from it.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter names are shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _FOUND_DATE;
	public jVar _SC_PRICE_CHANGE_ID;
	public jVar _ID_SECURITY_MASTER;
	public jVar _PRICE_YEAR;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _R_SC_PRICE_CHANGE_CON;
	public jVar _NEW_PRICE_CNT;
	public jVar _SC_PRICE_CHANGE_CON_ID;
	public jVar _LATEST_PRICE;
	public jVar _PRICE_DATE;
	public jVar _ERR;
	public jVar _R_SC_PRICE_CHANGE;
	/**
	 * Label numbers used by GOSUB and getLabelName; negative values are control states, not
	 * labels.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step returns -1 to mean "carry on"; any other value is passed back at once, so a step
	 * can end the run early.
	 */
	protected int main()
	{
		_l(40, 180);

		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(41, 180);

		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(43, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes the first four characters of the date as the year, so a value ABCDEFGH gives ABCD.
	 */
	protected int lbl_INITIALISE() {
		_l(50);
		set(_PRICE_YEAR, fGet(_PRICE_DATE, (Integer) 1, (Integer) 4));
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(59);
		set(_R_SC_PRICE_CHANGE_CON, "");
		set(_ERR, "");
		// The index key is security id, a dot, then the year, so "S1" and year "Y" give "S1.Y";
		// INITIALISE must have run first or the year part is empty.
		_l(60);

		set(_SC_PRICE_CHANGE_CON_ID, op_cat(_ID_SECURITY_MASTER, ".").concat(_PRICE_YEAR));
		// The read reports problems through _ERR, which is cleared just above so no earlier
		// message is carried over.
		_l(61);

		set(_R_SC_PRICE_CHANGE_CON, getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_Read(_SC_PRICE_CHANGE_CON_ID,
				_ERR));
		_l(62);

		// Searches field 1 of the index record for the date with "AR" ordering and stores the
		// position in _FOUND_DATE.
		int lbl = LOCATE(_PRICE_DATE, _R_SC_PRICE_CHANGE_CON, (Integer) 1,
				(Integer) 1, (Integer) 0, null, "AR", _FOUND_DATE, 2);
		switch (lbl) {
		// Steps the position back by one, so in an ascending list an insertion point of 3 becomes
		// 2, the entry before the date.
		case 1:
			_l(63);
			set(_FOUND_DATE, op_sub(_FOUND_DATE, 1L));
			break;
		default:
			break;
		}
		_l(64);
		_l(65);
		// A position of 0, for example when the date sorts before the first entry (1 minus 1),
		// counts as false, so nothing is read and _LATEST_PRICE keeps the value it came in with.
		if (boolVal(_FOUND_DATE)) {
			// The price-change key is the security id, a dot, then the index value at the chosen
			// position.
			_l(66);

			set(_SC_PRICE_CHANGE_ID,
					op_cat(_ID_SECURITY_MASTER, ".").concat(
							get(_R_SC_PRICE_CHANGE_CON, (Integer) 1,
									_FOUND_DATE, 0)));
			_l(67);

			set(_R_SC_PRICE_CHANGE, "");
			set(_ERR, "");
			_l(68);

			set(_R_SC_PRICE_CHANGE, getSC_SctPriceTypeUpdateAndProcessing()
					.PriceChange_Read(_SC_PRICE_CHANGE_ID, _ERR));
			// DCOUNT counts the value-mark separated values in the new-price field, so "10]11]12"
			// gives 3, and an empty field gives 0.
			_l(69);

			set(_NEW_PRICE_CNT,
					DCOUNT(
							get(_R_SC_PRICE_CHANGE,
									getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice,
									0, 0),
							(Character) jAtVariable.VM));
			// Takes the last of those values, 12 in that example, as the result.
			_l(70);

			set(_LATEST_PRICE, get(_R_SC_PRICE_CHANGE,
					(Integer) getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice,
					_NEW_PRICE_CNT, 0));

		}
		_l(71);
		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		// Exactly five arguments are accepted; any other count fails before anything is bound.
		if (params.length != 5){
			throw new RuntimeException(
					"Wrong number of arguments : SC.GET.PRICE.FOR.SECURITY has 5 arguments ");
		}
		// Retries the whole call when the runtime asks for a restart: the restart is recorded, the
		// flag cleared and the locals recreated with create before the next attempt.
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3],
						params[4]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_GET_PRICE_FOR_SECURITY_cl", false, new jVar[] {
						_ID_SECURITY_MASTER,
						_PRICE_DATE,
						_LATEST_PRICE,
						_RESERVED_1,
						_RESERVED_2
						});

				super.setNeedRestart(false);
				create();

			}
		}
	}

	/**
	 * Retrieve cached instance jRuntime running class if exist
	 * 
	 * @param session
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached in the session; only a new instance is initialised here.
		jRunTime runtime = session
				.getRuntimeCache("SC_GET_PRICE_FOR_SECURITY_cl");

		if (runtime == null) {
			runtime = new SC_GET_PRICE_FOR_SECURITY_cl();
			runtime.init(session);
		}

		return runtime;
	}

	public void stack(SC_GET_PRICE_FOR_SECURITY_cl runtime) {

		// Once the session has taken the instance, the next init resets the locals instead of
		// allocating new ones.
		if (session.setRuntimeCache("SC_GET_PRICE_FOR_SECURITY_cl",
				(jRunTime) runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object __ID_SECURITY_MASTER, Object __PRICE_DATE,
			Object __LATEST_PRICE, Object __RESERVED_1, Object __RESERVED_2) {
		int numTab = -1;

		// The caller's arguments become the parameter fields, so the result written to
		// _LATEST_PRICE is reached through the third argument.
		_ID_SECURITY_MASTER = toVarNoCache(__ID_SECURITY_MASTER);

		_PRICE_DATE = toVarNoCache(__PRICE_DATE);

		_LATEST_PRICE = toVarNoCache(__LATEST_PRICE);

		_RESERVED_1 = toVarNoCache(__RESERVED_1);

		_RESERVED_2 = toVarNoCache(__RESERVED_2);

		// The session precision is saved here and put back after the run, so changes made during
		// the call do not outlast it.
		numTab = session.getPrecision();

		invokeStart("SC_GET_PRICE_FOR_SECURITY_cl", false, new jVar[] {
				_ID_SECURITY_MASTER,
				_PRICE_DATE,
				_LATEST_PRICE,
				_RESERVED_1,
				_RESERVED_2
				});
		int __result__ = 0;
		JBCCatchableException e1__ = null;
		try {
			__result__ = main();
		} catch (JBCCatchableException e2__) {
			// A caught error goes to the error label; it is kept and rethrown after cleanup when
			// that label returns Integer.MIN_VALUE or throws itself.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e1__ = e2__;
			} catch (JBCCatchableException e) {
				e1__ = e;
			}

		}
		// A positive result is a label to continue at, run through CB; other results go to check.
		if (__result__ > 0)
			CB(__result__);
		else
			check(__result__);
		// Releases the locals, then ends the call, restores precision and re-caches this instance
		// before any kept error is thrown.
		release();

		invokeStop("SC_GET_PRICE_FOR_SECURITY_cl", false, new jVar[] {
				_ID_SECURITY_MASTER,
				_PRICE_DATE,
				_LATEST_PRICE,
				_RESERVED_1,
				_RESERVED_2
				});
		session.setPrecision(numTab);
		stack(this);

		if (e1__ != null)
			throw e1__;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.GET.PRICE.FOR.SECURITY";
	}

	public static String getBASICNameStatic() {
		return "SC.GET.PRICE.FOR.SECURITY";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];

			_varList_[0] = "ERR(jVar)";
			_varList_[1] = "FOUND.DATE(jVar)";
			_varList_[2] = "ID.SECURITY.MASTER(jVar)";
			_varList_[3] = "LATEST.PRICE(jVar)";
			_varList_[4] = "NEW.PRICE.CNT(jVar)";
			_varList_[5] = "PRICE.DATE(jVar)";
			_varList_[6] = "PRICE.YEAR(jVar)";
			_varList_[7] = "R.SC.PRICE.CHANGE(jVar)";
			_varList_[8] = "R.SC.PRICE.CHANGE.CON(jVar)";
			_varList_[9] = "RESERVED.1(jVar)";
			_varList_[10] = "RESERVED.2(jVar)";
			_varList_[11] = "SC.PRICE.CHANGE.CON.ID(jVar)";
			_varList_[12] = "SC.PRICE.CHANGE.ID(jVar)";

		}

		return _varList_;
	}

	/**
	 * The name may carry a type suffix such as "ERR(jVar)"; the suffix is cut off, the name is
	 * converted to a field name and looked up here and then in the superclass. The field's own
	 * type then picks the formatting, and any failure gives "N/A".
	 */
	public String getVarValue(String _plocalVar) {
		int lpar = _plocalVar.lastIndexOf("(");
		String type = "jVar";
		if (lpar > 0) {
			type = _plocalVar.substring(lpar + 1, _plocalVar.length() - 1);
			_plocalVar = _plocalVar.substring(0, lpar);
		}
		_plocalVar = jSystem.convertNameVar(_plocalVar);
		try {
			Class<?> jc = getClass();
			Field localField = null;
			try {
				localField = jc.getDeclaredField(_plocalVar);
				type = localField.getType().getName();
			} catch (NoSuchFieldException e) {
				localField = getClass().getSuperclass().getDeclaredField(
						_plocalVar);
				type = localField.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) localField.get(this)).longValue());
			else if (type.equals("String"))
				return (String) localField.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) localField.get(this)).toExternalString();
			else {
				try {
					return ((jVar) localField.get(this)).toExternalString();
				} catch (Exception e1) {
				}
				try {
					return (String) localField.get(this);
				} catch (Exception e1) {
				}
				try {
					return String
							.valueOf(((Long) localField.get(this)).longValue());
				} catch (Exception e1) {
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix (jVar if none); long values are
	 * parsed, and any failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String _plocalVar, String _val) {
		int lpar = _plocalVar.lastIndexOf("(");
		String type = "jVar";
		if (lpar > 0) {
			type = _plocalVar.substring(lpar + 1, _plocalVar.length() - 1);
			_plocalVar = _plocalVar.substring(0, lpar);
		}
		_plocalVar = jSystem.convertNameVar(_plocalVar);
		try {
			Class<?> jc = getClass();
			Field localField = null;
			try {
				localField = jc.getDeclaredField(_plocalVar);
			} catch (NoSuchFieldException e) {
				localField = getClass().getSuperclass().getDeclaredField(
						_plocalVar);
			}
			if (type.equals("long"))
				localField.setLong(this, Long.parseLong(_val));
			else if (type.equals("String"))
				localField.set(this, _val);
			else
				((jVar) localField.get(this)).set(_val);
		} catch (Exception e) {
			return "! Failure !";
		}

		return _val;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Looks in this field first, then in the session cache under the package name; only when both
	 * are empty does it build a component and put it in the cache.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		// Chargement retardataire avec mise en cache du callable component
		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
				.getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null)
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
					.putComponentInCache(
							"SC.SctPriceTypeUpdateAndProcessing",
							new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(
									getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "SC.SctPriceTypeUpdateAndProcessing";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the eight working variables; the five parameter fields are bound by invoke.
	 */
	public void create() {

		_FOUND_DATE = jVarFactory.get();

		_SC_PRICE_CHANGE_ID = jVarFactory.get();

		_PRICE_YEAR = jVarFactory.get();

		_R_SC_PRICE_CHANGE_CON = jVarFactory.get();

		_NEW_PRICE_CNT = jVarFactory.get();

		_SC_PRICE_CHANGE_CON_ID = jVarFactory.get();

		_ERR = jVarFactory.get();

		_R_SC_PRICE_CHANGE = jVarFactory.get();

	}

	/**
	 * Resets the same eight variables that create allocates, so it must follow a create on this
	 * instance.
	 */
	public void reset() {
		_FOUND_DATE.reset();
		_SC_PRICE_CHANGE_ID.reset();
		_PRICE_YEAR.reset();
		_R_SC_PRICE_CHANGE_CON.reset();
		_NEW_PRICE_CNT.reset();
		_SC_PRICE_CHANGE_CON_ID.reset();
		_ERR.reset();
		_R_SC_PRICE_CHANGE.reset();
	}

	/**
	 * Unlike reset and release, this clears the parameter fields too.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_FOUND_DATE.CLEAR();

		_SC_PRICE_CHANGE_ID.CLEAR();

		_ID_SECURITY_MASTER.CLEAR();

		_PRICE_YEAR.CLEAR();

		_RESERVED_2.CLEAR();

		_RESERVED_1.CLEAR();

		_R_SC_PRICE_CHANGE_CON.CLEAR();

		_NEW_PRICE_CNT.CLEAR();

		_SC_PRICE_CHANGE_CON_ID.CLEAR();

		_LATEST_PRICE.CLEAR();

		_PRICE_DATE.CLEAR();

		_ERR.CLEAR();

		_R_SC_PRICE_CHANGE.CLEAR();

	}

	public void release() {
		_FOUND_DATE.release();
		_SC_PRICE_CHANGE_ID.release();
		_PRICE_YEAR.release();
		_R_SC_PRICE_CHANGE_CON.release();
		_NEW_PRICE_CNT.release();
		_SC_PRICE_CHANGE_CON_ID.release();
		_ERR.release();
		_R_SC_PRICE_CHANGE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session is put in the exit state and the exit code goes
	 * to check. Only main is dispatched here; any other label leaves -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int __result__ = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				__result__ = LABEL_EXIT;
			}

		switch (label) {
		case main:
			__result__ = main();
		}
		check(__result__);

	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String res = "";
		if (label == 1)
			res = "INITIALISE";
		else if (label == 2)
			res = "PROCESS";
		else
			res = "";
		return res;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];

			_paramList_[0] = "ID.SECURITY.MASTER";
			_paramList_[1] = "PRICE.DATE";
			_paramList_[2] = "LATEST.PRICE";
			_paramList_[3] = "RESERVED.1";
			_paramList_[4] = "RESERVED.2";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _ID_SECURITY_MASTER, _PRICE_DATE, _LATEST_PRICE,
				_RESERVED_1, _RESERVED_2 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];

			_paramList_[0] = "ID.SECURITY.MASTER";
			_paramList_[1] = "PRICE.DATE";
			_paramList_[2] = "LATEST.PRICE";
			_paramList_[3] = "RESERVED.1";
			_paramList_[4] = "RESERVED.2";

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields marker, removes the marker,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields = getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				String name = field.getName();
				name = name.substring(
						"_h__i__d__d__e__n__fields_".length())
						.replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping, dots to underscores, and joins the entries of the static String array
	 * in that field; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object paramName) {
		String name = paramName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ name.replace('.', '_'));
			if (field != null) {
				String[] list = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : list) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.GET.PRICE.FOR.SECURITY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.GET.PRICE.FOR.SECURITY.b";
	}

	public String getCompileInfo() {
		return "1588022197527" + "\t" + "27 Apr 2020 21:16:37" + "\t"
				+ "buildhost-01.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588022197527" + "\t" + "27 Apr 2020 21:16:37" + "\t"
				+ "buildhost-01.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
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
