/*
 * Checks and normalises the value in COMI, a field of the EB.SystemTables component, as a category
 * input, and reports problems by setting ETEXT there. A dashed value such as "ABC-12345-6789" is
 * joined into one string. Values that start with two letters and a digit, or with "PL", have their
 * prefix stripped and the rest checked by ST.Config's InTwocat, then the prefix is restored. A
 * "PL" value with a numeric category must fall in 50000..69999 and exist on the category table;
 * any other value goes to EB.Template's In2ant with the two parameters. The invoke methods run
 * main between start and stop hooks and then store the instance in the session cache for reuse.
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

public class IN2PLANT_cl extends jRunTime{

	/**
	 * Component handles are filled in lazily by the matching private getters, so each may be null
	 * until its getter first runs.
	 */
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_EB_API_9_cl EB_API = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
     * stopMoving has been called.
     */
    private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create,
	 * so the working variables are reused rather than built again.
	 */
	private boolean _NeedInitialise_ = true ;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same lazily built array.
	 */
	private static String[] _paramList_ = null;
	public jVar _CATEGORY;
	public jVar _CATEG;
	public jVar _tmp_COMI;
	public jVar _OCOMI;
	/**
	 * The two call parameters are bound fresh on each invoke, so create, reset and release leave
	 * them alone.
	 */
	public jVar _N1;
	public jVar _T1;
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 Generic method to move the processor
	 */
	@Override
	public void keepMoving() {
		_inMove_ = true ;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * Label number that GOSUB maps to main; it is the only label its switch handles.
	 */
	protected static final int main = 0;

	/**
	 How long between each check
	*/
	@Override
	public void move() {
		// Pauses for 200 ms per call; an interrupt just ends the pause early and is swallowed.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/* Do nothing */
		}
	}

	public void stopMoving() {
		_inMove_ = false ;
	}

	protected int main() {
		_l(65);
		getEB_SystemTables().setEtext("");
		getEB_SystemTables().setVDisplay("");
		_l(66);
		// An empty COMI ends the routine at once. ETEXT is set only when N1 has a non-empty second
		// dot-separated part.
		if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
			_l(67);
			if (boolVal(op_ne(FIELD(_N1,".",2),"")))
				getEB_SystemTables().setEtext("EB.RTN.INP.MISS.2");
			_l(68, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(69);
		/* Routine to build the Category into the COMI field. */
		_l(71);
		// MATCH pattern of three letters, dash, five digits, dash, four digits; the three
		// dash-separated parts are concatenated, so "ABC-12345-6789" becomes "ABC123456789".
		if (boolVal(op_match(getEB_SystemTables().getComi(),"3A'-'5N'-'4N"))) {
			_l(72);
			getEB_SystemTables().setComi(op_cat(fGet(getEB_SystemTables().getComi(),"-",1,1),fGet(getEB_SystemTables().getComi(),"-",2,1)).concat(fGet(getEB_SystemTables().getComi(),"-",3,1)));
		}
		_l(73);
		_l(77);
		// Two letters, one digit, then anything. The first two characters are dropped (kept in
		// OCOMI) so InTwocat sees only the category part, e.g. "PL51000" is checked as "51000".
		if (boolVal(op_match(getEB_SystemTables().getComi(),"2A1N0X"))) {
			_l(78);
			set(_OCOMI, getEB_SystemTables().getComi());
			_l(79);
			getEB_SystemTables().setComi(fGet(getEB_SystemTables().getComi(),3,99));
			_l(80);
			getST_Config().InTwocat("10.3", "CAT");
			_l(81);
			// A non-empty ETEXT means InTwocat rejected the value, so the original input is put
			// back unchanged.
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(82);
				/* Restore COMI and clear ETEXT field so that whole value can be validated as product group. */
				_l(83);
				getEB_SystemTables().setEtext("");
				_l(84);
				getEB_SystemTables().setComi(_OCOMI);
			} else {
				// If InTwocat left the category part as it was, the saved value is restored whole.
				// Otherwise the two-character prefix is put back in front of the value InTwocat
				// returned.
				if (boolVal(op_equal(getEB_SystemTables().getComi(),fGet(_OCOMI,3,99)))) {
					_l(85);
					/* Restore whole COMI value */
					_l(86);
					getEB_SystemTables().setComi(_OCOMI);
				} else {
					_l(87);
					/* Build COMI dynamic array to product group:category-number. */
					_l(88);
					getEB_SystemTables().setComi(op_cat(fGet(_OCOMI,1,2),getEB_SystemTables().getComi()));
				}
			}
			_l(89);
		}
		_l(90);
		_l(91);
		set(_tmp_COMI, getEB_SystemTables().getComi());
		_l(92);
		// Catches a "PL" value that is not numeric as a whole, including one the block above left
		// alone. It takes the same strip, check and restore steps, but rebuilds with the literal
		// "PL".
		if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getComi(),1,2),"PL"),NOT(NUM(_tmp_COMI))))) {
			_l(93);
			set(_OCOMI, getEB_SystemTables().getComi());
			_l(94);
			getEB_SystemTables().setComi(fGet(getEB_SystemTables().getComi(),3,99));
			_l(95);
			getST_Config().InTwocat("10.3", "CAT");
			_l(96);
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(97);
				getEB_SystemTables().setEtext("");
				_l(98);
				getEB_SystemTables().setComi(_OCOMI);
			} else {
				_l(99);
				_l(100);
				getEB_SystemTables().setComi(op_cat("PL", getEB_SystemTables().getComi()));
			}
			_l(101);
		}
		_l(102);
		_l(104);
		set(_tmp_COMI, getEB_SystemTables().getComi());
		_l(105);
		// Takes five characters from the third position, so "PL51000" gives CATEGORY 51000 and
		// passes the range check, while "PL70000" gives 70000 and fails it.
		if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getComi(),1,2),"PL"),NUM(fGet(_tmp_COMI,3,5))))) {
			_l(106);
			set(_CATEGORY, fGet(getEB_SystemTables().getComi(),3,5));
			_l(107);
			if (boolVal(op_or(op_lt(_CATEGORY,50000L),op_gt(_CATEGORY,69999L)))) {
				_l(108);
				getEB_SystemTables().setEtext("EB.RTN.PL.CAT.50000.69999");
			} else {
				_l(110);
				_l(112);
				// Reads the category record into CATEG. The table name and a system-indicator
				// field are joined with a field mark; an ETEXT left set by the read is replaced
				// with the missing-record code.
				getEB_DataAccess().Dbr(op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatSystemInd),_CATEGORY,_CATEG);
				_l(113);
				if (boolVal(getEB_SystemTables().getEtext())) {
					getEB_SystemTables().setEtext("EB.RTN.CAT.REC.MISS");
				}
			}
			_l(115);
		} else {
			_l(116);
			_l(117);
			// Any value that is not "PL" followed by five numeric characters is handed on with the
			// routine's own two parameters.
			getEB_Template().In2ant(_N1,_T1);
		}
		_l(118);
		_l(124, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object ...args) {
		//Check args and transform to jVar
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : IN2PLANT has 2 arguments ");
		// Retries until the call finishes without NeedRestartException; each restart clears the
		// flag and rebuilds the working variables before trying again.
		do {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException e) {
				// Array order must match getParamList: N1 first, then T1.
				invokeRestart("IN2PLANT_cl", false, new jVar[] {_N1,_T1});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}
	
	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds and
	 * initialises a new one, which is only cached later, when an invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession ainSession) {
        Object ainLocal = null ;
		// If not already stored in the session, a new object will be created
		jRunTime aThread = ainSession.getRuntimeCache("IN2PLANT_cl") ;
		if (aThread == null) {
			aThread = new IN2PLANT_cl();
			aThread.init(ainSession);
		}
		return aThread;
	}

	public void stack(IN2PLANT_cl in) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("IN2PLANT_cl", in))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object Param1 , Object Param2) {
		_N1 = toVarNoCache(Param1);
		_T1 = toVarNoCache(Param2);
		// Precision is saved here and restored after the run, so a change made during main does
		// not outlast the call.
		int lvl = session.getPrecision();
		invokeStart("IN2PLANT_cl", false, new jVar[] {_N1,_T1});
		
		JBCCatchableException cee = null; 
		// Stays 0 if main throws, so the check branch below runs after an exception.
		int gS=0;
		try {
			gS=main();
		} catch (JBCCatchableException ce) {
			try {
				// The caught exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					cee = ce;
			} catch (JBCCatchableException ce2) {
				cee = ce2;
			}
		}
		// A positive label is run through CB, which calls GOSUB without the call-stack check. Zero
		// or negative values, including the LABEL_NULL that main returns, go straight to check.
		if (gS>0) {
			CB(gS);
		} else {
			check(gS);
		}
		release();
		invokeStop("IN2PLANT_cl", false, new jVar[] {_N1,_T1});
		session.setPrecision(lvl);
		// Cleanup, the stop hook, restoring precision and caching all happen before any saved
		// exception is rethrown.
		stack(this);
		if (cee != null)
			throw cee;
		return this._Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "IN2PLANT";
	}

	public static String getBASICNameStatic() {
		return "IN2PLANT";
	}

	@Override
	public int getNbLines() {
	       return 47 ;
	}

	public static int getNbLinesStatic() {
	       return 47 ;
	}

	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6] ;
			_varList_[0] = "CATEG(jVar)" ;
			_varList_[1] = "CATEGORY(jVar)" ;
			_varList_[2] = "N1(jVar)" ;
			_varList_[3] = "OCOMI(jVar)" ;
			_varList_[4] = "T1(jVar)" ;
			_varList_[5] = "tmp.COMI(jVar)" ;
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName) {
		String type = "jVar";
		String key = null;
		// A trailing "(...)" suffix such as "(jVar)" is cut off the name. The type used below
		// comes from the field's declared type, not from the suffix.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			key		= varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String varNameCopy = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field aFld = null;
			try{
				aFld = c.getDeclaredField(varNameCopy);
				type = aFld.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only this class and its direct superclass are searched. If neither has the
				// field, the outer catch returns "N/A".
				aFld = this.getClass().getSuperclass().getDeclaredField(varNameCopy);
				type = aFld.getType().getName();
			}
			// Any field type not matched by the earlier branches is read as a jVar.
			if (type.equals("long")) {
				return String.valueOf(((Long) aFld.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) aFld.get(this);
			} else if (type.equals("unknow")) {
				//Could be an jVar
				try{
					return ((jVar) aFld.get(this)).toExternalString();
				} catch (Exception ce){}
				//Could be an string
				try{
					return (String) aFld.get(this);
				} catch (Exception ce){}
				//Could be an long	
				try{
					return String.valueOf(((Long) aFld.get(this)).longValue());
				} catch (Exception ce){}
				return "N/A";
			} else {
				return ((jVar) aFld.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	@Override
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		// Here the suffix does pick the write path: "(long)" parses the text, "(String)" stores it
		// as is, and anything else, including no suffix, calls set on the existing jVar.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String varNameCopy = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field aFld = null;
			try{
				aFld = c.getDeclaredField(varNameCopy);
			} catch (NoSuchFieldException e) {
				aFld = this.getClass().getSuperclass().getDeclaredField(varNameCopy);
			}
			if (type.equals("long")) {
				aFld.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				aFld.set(this, value);
				return value;
			} else {
				((jVar) aFld.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// Any failure, such as a parse error or a missing field, gives this marker instead of
			// an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession aSession){
		super.init(aSession);
		// A fresh instance creates its working variables; an instance that was stored back into
		// the session only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing() {
		// Looks first in the local field, then in the session's component cache, and only then
		// builds a component. The field keeps whatever putComponentInCache returns, so later calls
		// reuse one shared instance per session.
		if (FT_BulkProcessing != null)
			return FT_BulkProcessing;
		//Not in local, check in session
		FT_BulkProcessing = (component_FT_BulkProcessing_21_cl) getSession().getComponentCache("FT.BulkProcessing");
		if (FT_BulkProcessing == null) {
		    FT_BulkProcessing = (component_FT_BulkProcessing_21_cl) getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(getSession()));
		}
		return FT_BulkProcessing;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		//Not in local, check in session
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
		    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		//Not in local, check in session
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
		    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		//Not in local, check in session
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
		    ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		//Not in local, check in session
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
		    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		//Not in local, check in session
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
		    EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null)
			return FT_Contract;
		//Not in local, check in session
		FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) {
		    FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		}
		return FT_Contract;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		//Not in local, check in session
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
		    EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}


	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9] ;
			_componentList_[0] = "FT.BulkProcessing";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.Config";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Template";
			_componentList_[6] = "FT.Contract";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}


	@Override
	public void create() {
		 // Only the four working variables are built here; N1 and T1 come from invoke.
		 _CATEGORY			= jVarFactory.get();
		 _CATEG			= jVarFactory.get();
		 _tmp_COMI			= jVarFactory.get();
		 _OCOMI			= jVarFactory.get();
	}


	@Override
	public void reset() {
		 _CATEGORY.reset() ;
		 _CATEG.reset() ;
		 _tmp_COMI.reset() ;
		 _OCOMI.reset() ;
	}


	@Override
	public void CLEAR() {
		 _file0001.CLEAR() ;
		 _CATEGORY.CLEAR() ;
		 _CATEG.CLEAR() ;
		 _tmp_COMI.CLEAR() ;
		 _OCOMI.CLEAR() ;
		 _N1.CLEAR() ;
		 _T1.CLEAR() ;
	}


	@Override
	public void release() {
		 _CATEGORY.release() ;
		 _CATEG.release() ;
		 _tmp_COMI.release() ;
		 _OCOMI.release() ;
	}


	@Override
	protected void GOSUB(int label) {
		// By default a GOSUB first checks the call stack. If that check throws, the subroutine
		// state is set to LABEL_EXIT and the label is switched to it, so main is skipped.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkReturn) {
		int ret = -1;
		if (checkReturn) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = label = LABEL_EXIT;
			}
		}
		switch(label) {
			// Only label 0 runs code; any other label goes straight to check with ret as it is.
			case 0 : { ret = main(); break; }
		}
		check(ret);
	}

	@Override
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
	    return "";
    }

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2] ;
			_paramList_[0] = "N1" ;
			_paramList_[1] = "T1" ;
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Builds a new array on each call, holding the current parameter references.
		return new jVar[] {_N1,_T1};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2] ;
			_paramList_[0] = "N1" ;
			_paramList_[1] = "T1" ;
		}
		return _paramList_;
	}

	@Override
    public jVar getDataStructureNames() {
		// Looks through this class's public fields for names with the hidden-fields prefix. The
		// prefix is removed, underscores become dots and the names are joined with field marks, so
		// a field ending in "AB_CD" lists as "AB.CD".
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	@Override
    public jVar getDataStructureFields(Object structure) {
		String aStruct = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Turns the structure name back into a field name, dots to underscores, and reads it
			// as a static String array. Any failure, including a missing field, gives an empty
			// result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+aStruct.replace('.', '_'));
			if (field != null) {
			    String[] fields = (String[])field.get(null);
			    boolean first = true;
			    for (String nextField : fields){
				    if (!first)
					    sb.append(sFM);
				    first = false;
				    sb.append(nextField);
			    }
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
    }
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	@Override
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2PLANT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2PLANT.b";
	}
	@Override
	public String getCompileInfo(){
		return "1588018896203\t27 Apr 2020 20:21:36\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018896203\t27 Apr 2020 20:21:36\tbuildhost-01.example\t3";
	}
	@Override
	public String getPackageBasic(){
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
	}
	@Override
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	@Override
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	@Override
	public String getReplacementInfo(){
		return "false";
	}


}
