/*
 * Builds the field layout of a record and hands it to the EB.SystemTables component. The layout is
 * a set of parallel dimensioned arrays: _F holds names, _N holds lengths and formats, _T holds
 * type attributes and _CHECKFILE holds check-file descriptors, plus a separate set of key
 * properties. invoke() runs main(), which calls lbl_INITIALISE and then lbl_DEFINE_FIELDS; both
 * must run in that order on the same instance. Each session caches one instance through INSTANCE()
 * and stack(), and its variables are recreated or reset between runs. Reflection helpers read and
 * write variables by name.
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

public class SC_MT536_INSTRUCT_FIELDS_cl extends jRunTime {
	public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ 	 = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[]	_paramList_ = null;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving(); an
	 * interrupt is swallowed and the loop simply continues.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
		}
		public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * A label returning -1 (LABEL_NULL) means carry on; any other value stops main and is passed
	 * back to invoke(), which then dispatches on it.
	 */
	protected int main() {

		_l(33,180);	_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(34,180);	_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(36,257);	_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills slot Z of each array for one field at a time, with _Z as a running counter starting at
	 * 0. Fourteen fields are defined, so _Z ends at 14 and _V becomes 14 + 9 = 23. That value is
	 * passed to SetFieldProperties together with the arrays.
	 */
	protected int lbl_DEFINE_FIELDS() {

		// Key properties: name, length and type of the record identifier, which go to
		// SetIdProperties at the end.
		_l(44);		set(_ID_F,"SAM.MT536.KEY");
		set(_ID_N,"16");
		set(_ID_T,"S");
		_l(45);		set(_ID_CONCATFILE,"AR");
		_l(47);		set(_Z,(0));
		// Each field repeats the same pattern: step _Z first, then write F(Z), N(Z) and T(Z). A
		// missing increment would overwrite the previous field's slot.
		_l(50);		set(_Z, op_add(_Z,(1)));
		set(aGet(_F,new Object[]{_Z}),"PORTFOLIO.NO");
		set(aGet(_N,new Object[]{_Z}),"18.1.C");
		set(aGet(_T,new Object[]{_Z}),1,0,0,"SAM");
		// The check-file descriptor is a field-mark-delimited value: the file name, then the
		// account-name value taken from the portfolio maintenance component, then "..S". The
		// component is fetched lazily the first time it is used.
		_l(51);		set(aGet(_CHECKFILE,new Object[]{_Z}),
			op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));
		_l(53);		set(_Z, op_add(_Z,(1)));
		set(aGet(_F,new Object[]{_Z}),"STATEMENT.TYPE");
		set(aGet(_N,new Object[]{_Z}),"10..C");
		set(aGet(_T,new Object[]{_Z}),2,0,0,"ADHOC_SCHEDULE");
		// T(Z) is cleared to "" before the positional set adds "NOINPUT". Reversing the two calls
		// would wipe the attribute that was just written.
		_l(54);		set(_Z, op_add(_Z,(1)));
		set(aGet(_F,new Object[]{_Z}),"STATEMENT.NUMBER");
		set(aGet(_N,new Object[]{_Z}),"03");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(55);		set(_Z, op_add(_Z,(1)));
		set(aGet(_F,new Object[]{_Z}),"DATE.TIME.FROM");
		set(aGet(_N,new Object[]{_Z}),"14");
		set(aGet(_T,new Object[]{_Z}),"A");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOCHANGE");
		_l(56);		set(_Z, op_add(_Z,(1)));
		set(aGet(_F,new Object[]{_Z}),"DATE.TIME.TO");
		set(aGet(_N,new Object[]{_Z}),"14");
		set(aGet(_T,new Object[]{_Z}),"A");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOCHANGE");
		_l(57);		set(_Z, op_add(_Z,(1)));
		set(aGet(_F,new Object[]{_Z}),"XX.DELIVERY.REF");
		set(aGet(_N,new Object[]{_Z}),"30");
		set(aGet(_T,new Object[]{_Z}),1,0,0,"A");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		// The six RESERVED fields share one definition: an empty N, "A" at position 1 of T and
		// "NOINPUT" at position 3.
		_l(58);		set(_Z, op_add(_Z,(1)));
		set(aGet(_F,new Object[]{_Z}),"RESERVED06");
		set(aGet(_N,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),1,0,0,"A");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(59);		set(_Z, op_add(_Z,(1)));
		set(aGet(_F,new Object[]{_Z}),"RESERVED05");
		set(aGet(_N,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),1,0,0,"A");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(60);		set(_Z, op_add(_Z,(1)));
		set(aGet(_F,new Object[]{_Z}),"RESERVED04");
		set(aGet(_N,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),1,0,0,"A");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(61);		set(_Z, op_add(_Z,(1)));
		set(aGet(_F,new Object[]{_Z}),"RESERVED03");
		set(aGet(_N,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),1,0,0,"A");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(62);		set(_Z, op_add(_Z,(1)));
		set(aGet(_F,new Object[]{_Z}),"RESERVED02");
		set(aGet(_N,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),1,0,0,"A");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(63);		set(_Z, op_add(_Z,(1)));
		set(aGet(_F,new Object[]{_Z}),"RESERVED01");
		set(aGet(_N,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),1,0,0,"A");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(65);		set(_Z, op_add(_Z,(1)));
		set(aGet(_F,new Object[]{_Z}),"XX.LOCAL.REF");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(66);		set(_Z, op_add(_Z,(1)));
		set(aGet(_F,new Object[]{_Z}),"XX.OVERRIDE");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		// _V is derived from the final count, so adding or removing a field above changes it
		// automatically.
		_l(69);		set(_V,op_add(_Z,(9)));
		// Field properties are registered before the key properties. Both calls read arrays that
		// lbl_INITIALISE has already sized.
		_l(70);		getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(71);		getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		_l(72,257);	_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sizes every array to the component's _SysDim and blanks each element, and also empties _V
	 * and the key check and concat values. Without this, aGet in lbl_DEFINE_FIELDS would index
	 * arrays that were never dimensioned, and values from an earlier run could survive.
	 */
	protected int lbl_INITIALISE() {
		_l(78);	DIM(_F,getEB_SystemTables()._SysDim);
		_l(79);	DIM(_N,getEB_SystemTables()._SysDim);
		_l(80);	DIM(_T,getEB_SystemTables()._SysDim);
		_l(81);	DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
		_l(82);	DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
		_l(83);	set(_V,"");
		_l(85);	MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		_l(86);	MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(87);	set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");
		_l(89,257);	_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Accepts no arguments and throws otherwise. On a NeedRestartException it signals the restart,
	 * clears the flag, rebuilds all variables with create() and then runs again. The loop ends
	 * only when a run returns normally or throws something else.
	 */
	public jVar invoke(Object... _p) {
		if (_p.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.MT536.INSTRUCT.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SC_MT536_INSTRUCT_FIELDS_cl", false , new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds a new
	 * instance and initialises it. A new instance still needs _NeedInitialise_ set, so init()
	 * calls create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _prog = (jRunTime)session.getRuntimeCache("SC_MT536_INSTRUCT_FIELDS_cl");
		if (_prog == null) {
			_prog = new SC_MT536_INSTRUCT_FIELDS_cl();
			_prog.init(session);
		}
		return _prog ;
	}
	/**
	 * Stores this instance in the session cache. If the store succeeds, any later init() on the
	 * instance calls reset() on the existing variables instead of creating new ones.
	 */
	public void stack (SC_MT536_INSTRUCT_FIELDS_cl _t_) {
		if (session.setRuntimeCache("SC_MT536_INSTRUCT_FIELDS_cl" , _t_))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision and restores it after the run. A JBCCatchableException is kept
	 * when the catch handler returns Integer.MIN_VALUE, and an exception thrown by the handler
	 * itself replaces it. Either one is rethrown only after release, invokeStop, the precision
	 * restore and re-caching have all run.
	 */
	public jVar invoke() {
		int defaultPrecision = session.getPrecision();
		invokeStart("SC_MT536_INSTRUCT_FIELDS_cl" , false , new jVar[] {});
		int ret = 0;
		JBCCatchableException ex = null ;
		try {
			ret = main();
		}
		catch (JBCCatchableException cex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = cex;
				}
			}
			catch (JBCCatchableException cex1) {
				ex = cex1;
			}
		}
		// A positive code from main is a label index and is run through CB; zero or a negative
		// code goes to check().
		if (ret > 0) CB(ret);
		else check(ret);

		release();

		invokeStop("SC_MT536_INSTRUCT_FIELDS_cl" , false , new jVar[] {});
		session.setPrecision(defaultPrecision);

		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;

	}

	public String	getBASICName() { return "SC.MT536.INSTRUCT.FIELDS"; }
	public static String getBASICNameStatic() { return "SC.MT536.INSTRUCT.FIELDS"; }
	public int		getNbLines() { return 35; }
	public static int getNbLinesStatic() { return 35; }
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCAT.FILE(jVar)";
			_varList_[5] = "ID.CONCATFILE(jVar)";
			_varList_[6] = "ID.F(jVar)";
			_varList_[7] = "ID.N(jVar)";
			_varList_[8] = "ID.T(jVar)";
			_varList_[9] = "N(jVar)";
			_varList_[10] = "T(jVar)";
			_varList_[11] = "V(jVar)";
			_varList_[12] = "Z(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional "(type)" suffix off the name; for example "Z(jVar)" gives "Z". It looks
	 * for the converted field name on this class first and then on the superclass. The returned
	 * text depends on the field's declared type, and any failure, including a missing field,
	 * yields "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			varType = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		String varCorrName = jSystem.convertNameVar(varName);
		try {
			Class _class = getClass();
			Field _field = null;
			String ftype = null;
			try {
				_field = _class.getDeclaredField(varCorrName);
				ftype = _field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				_field = getClass().getSuperclass().getDeclaredField(varCorrName);
				ftype = _field.getType().getName();
			}

			if (ftype.equals("long"))
				return (String.valueOf(_field.getLong(this)));

			if (ftype.equals("String"))
				return (String)_field.get(this);

			if (ftype.equals("unknow")) {
				try {
					return ((jVar)_field.get(this)).toExternalString();
				}
				catch (Exception e) { }
				try {
					return (String)_field.get(this);
				}
				catch (Exception e) { }
				try {
					return String.valueOf(_field.getLong(this));
				}
				catch (Exception e) { }
				return "N/A";
			}

			return ((jVar)_field.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this method uses the parsed suffix to choose how to write. For example,
	 * "Z(long)" with value "x" fails in Long.parseLong and returns "! Failure !". Without a
	 * suffix, the existing jVar is updated in place rather than replaced.
	 */
	public String setVarValue(String varName,String varValue) {
		String varType = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			varType = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}

		String varCorrName = jSystem.convertNameVar(varName);
		try {
			Class _class = getClass();
			Field _field = null;
			try {
				_field = _class.getDeclaredField(varCorrName);
			} catch (NoSuchFieldException nsfe) {
				_field = getClass().getSuperclass().getDeclaredField(varCorrName);
			}
			if (varType.equals("long")) {
				_field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {
				_field.set(this,varValue);
				return varValue;
			}
			((jVar)_field.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}





	/**
	 * Each component getter checks the field first, then the session's component cache, and only
	 * then builds a new component and puts it in the cache. This way every program in the session
	 * that uses the same cache key shares one component.
	 */
	private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement() {
	if (SC_SctTransactionStatement != null) return SC_SctTransactionStatement;
	SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().getComponentCache("SC.SctTransactionStatement");
		if (SC_SctTransactionStatement == null) SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().putComponentInCache("SC.SctTransactionStatement",new component_SC_SctTransactionStatement_29_cl(getSession()));
		return SC_SctTransactionStatement;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
	if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "SC.SctTransactionStatement";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "SC.ScoPortfolioMaintenance";
	}
	return _componentList_;
}
	/**
	 * Negative label codes are control signals. -1 continues normally, and the -2 and -3 codes
	 * mark stop and exit.
	 */
	protected static final int LABEL_EXIT        = -3 ;
	protected static final int LABEL_STOP        = -2 ;
	protected static final int LABEL_NULL        = -1;
	protected static final int	main                                     =	0; // Label MAIN()
	protected static final int	lbl_INITIALISE                           =	1; // Label INITIALISE()
	protected static final int	lbl_DEFINE_FIELDS                        =	2; // Label DEFINE.FIELDS()

	/**
	 * These jVars are created by create(), cleared between runs by reset() and released at the end
	 * of each invoke(). They must exist before main() runs.
	 */
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _ID_CONCAT_FILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;



public void create() {
	_Z = jVarFactory.get();
	_ID_T = jVarFactory.get();
	_ID_CONCATFILE = jVarFactory.get();
	_ID_CONCAT_FILE = jVarFactory.get();
	_V = jVarFactory.get();
	_ID_CHECKFILE = jVarFactory.get();
	_ID_N = jVarFactory.get();
	_T = jVarFactory.get();
	_N = jVarFactory.get();
	_CHECKFILE = jVarFactory.get();
	_ID_F = jVarFactory.get();
	_CONCATFILE = jVarFactory.get();
	_F = jVarFactory.get();
}
public void reset() {
	_Z.reset();
	_ID_T.reset();
	_ID_CONCATFILE.reset();
	_ID_CONCAT_FILE.reset();
	_V.reset();
	_ID_CHECKFILE.reset();
	_ID_N.reset();
	_T.reset();
	_N.reset();
	_CHECKFILE.reset();
	_ID_F.reset();
	_CONCATFILE.reset();
	_F.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_Z.CLEAR();
	_ID_T.CLEAR();
	_ID_CONCATFILE.CLEAR();
	_ID_CONCAT_FILE.CLEAR();
	_V.CLEAR();
	_ID_CHECKFILE.CLEAR();
	_ID_N.CLEAR();
	_T.CLEAR();
	_N.CLEAR();
	_CHECKFILE.CLEAR();
	_ID_F.CLEAR();
	_CONCATFILE.CLEAR();
	_F.CLEAR();
}
public void release() {
	_Z.release();
	_ID_T.release();
	_ID_CONCATFILE.release();
	_ID_CONCAT_FILE.release();
	_V.release();
	_ID_CHECKFILE.release();
	_ID_N.release();
	_T.release();
	_N.release();
	_CHECKFILE.release();
	_ID_F.release();
	_CONCATFILE.release();
	_F.release();
}
	protected void GOSUB(int _IND_) {
		GOSUB(_IND_,true);
	}
	/**
	 * If the call-stack check throws, the session subroutine state is set to LABEL_EXIT and that
	 * code is passed to check(). Only index 0 (main) is dispatched here; any other index leaves
	 * labelRet at -1.
	 */
	protected void GOSUB(int _IND_,boolean _check) {
		int labelRet =  -1 ;
		if (_check) {
			try {
				checkCallStack("-gs:"+getLabelName(_IND_)) ;
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				_IND_ = LABEL_EXIT ;
				labelRet = LABEL_EXIT ;
			}
		}
		switch (_IND_) {
			case	main                                     : labelRet = main();break;
		}
		check(labelRet) ;
	}
	/**
	 * Runs a label without the call-stack check. invoke() uses it for a positive return code.
	 */
	protected void CB(int _IND_) {
		GOSUB(_IND_,false);
	}
	private String getLabelName(int _IND_) {
		String labelname =  "" ;
		switch (_IND_) {
			case	1  : labelname = "INITIALISE";break;
			case	2  : labelname = "DEFINE_FIELDS";break;
		}
		return labelname;
	}
public String[] 	getParamList(){
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] 	getParams(){
		return new jVar[0];
}
public static String[] 	getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects every public field whose name starts with the marker prefix. Each name has the prefix
 * removed and underscores turned into dots, and the names are joined with field marks. With no
 * such fields the result is an empty jVar.
 */
public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();
	Field[] flds = getClass().getFields();
	boolean first = true;
	for (Field _f : flds) {
		if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) names.append(sFM);
			first = false;
			names.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}
/**
 * Dots in the requested name become underscores to find the matching static String[] field, whose
 * entries are joined with field marks. A missing field or a failed cast is swallowed, so the
 * result is then empty.
 */
public jVar getDataStructureFields(Object name) {
	String nameStr = name.toString();
	StringBuilder fields = new StringBuilder();
	try {
		Field _f = getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
		if (_f != null) {
			String[] ugnexl = (String[])_f.get(null);
			boolean first = true;
			for (String uext : ugnexl) {
				if (!first) fields.append(sFM);
				first = false;
				fields.append(uext);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(fields.toString());
}
	/**
	 * No dependencies are declared; the array is always empty.
	 */
	public static String[] 	getDependenciesStatic(){
		return	new String[] {
			};
	}
/**
 * These remaining getters return fixed identifying strings and read no instance state.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.FIELDS.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.FIELDS.b";
}
public String getCompileInfo() {
	return "1588022239985\t27 Apr 2020 21:17:19\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588022239985\t27 Apr 2020 21:17:19\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "SC.SctTransactionStatement";
}
public static String getPackageBasicStatic() {
	return "SC.SctTransactionStatement";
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
