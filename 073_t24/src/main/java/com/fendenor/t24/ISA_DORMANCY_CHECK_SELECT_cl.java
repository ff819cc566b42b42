/*
 * Builds the id list for a batch job. main first binds a shared notes array, then
 * lbl_Do_Select_Process reads the lead company's parameter record. Only when today equals that
 * record's year-end field does it ask the data-access component for every CUST.DOCUMENT id; on any
 * other day the list stays empty, and in both cases the list goes to BatchBuildList. invoke wraps
 * main with start and stop hooks, error handling through lbl_CATCH__ERROR, release of the jVar
 * fields and caching of this instance in the session. Each component is fetched lazily from the
 * session's component cache, and one is created and cached when absent.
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

public class ISA_DORMANCY_CHECK_SELECT_cl  extends jRunTime {

	// ----------------------------- Definition of the components
	public component_UKISA1_Reporting_17_cl          UKISA1_Reporting         = null;
	/**
	 * Like UKISA1_Reporting above, this and the component fields below start null and are filled
	 * on first use by their private getters, so code should read them through those getters rather
	 * than directly.
	 */
	public component_EB_Service_15_cl                EB_Service               = null;
	public component_EB_DataAccess_17_cl             EB_DataAccess            = null;
	public component_ST_CompanyCreation_22_cl        ST_CompanyCreation       = null;
	public component_EB_SystemTables_19_cl           EB_SystemTables          = null;
	public component_EB_Utility_15_cl                EB_Utility               = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * create, so the existing jVar fields are reused rather than replaced.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Bound to slot 1 of the named common DAS.CUST.DOCUMENT held by the session; it stays null
	 * until INSERT__I__DAS_CUST_DOCUMENT_NOTES binds it.
	 */
	public jVar        _DAS_d_NOTES;
	public jVar         _TABLE_NAME;
	public jVar      _ISA_PARAM_REC;
	public jVar   _CUST_DOCUMENT_LIST;
	public jVar               _TODAY;
	public jVar            _THE_LIST;
	public jVar           _ERROR_REC;
	public jVar     _LEAD_COMPANY_ID;
	public jVar     _CLOSE_FREQ_DATE;


	// ----------------------------- Label identifiers
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes: main and lbl_Do_Select_Process return -1 (LABEL_NULL) to
	 * mean no pending jump, and invoke calls CB only for a positive result.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL     = -1;
	protected static final int main = 0; //# Main
	protected static final int lbl_Do_Select_Process = 1; //# Do.Select.Process


	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		// An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 *  Main
	 */
	protected int main() {
		//# Main

		_l(44,true);
		// The inserts run before the select, so the shared notes common is bound and filled by the
		// time the batch list is built.
		INSERT__I__DAS_CUST_DOCUMENT();

		_l(45,true);
		INSERT__I__DAS_CUST_DOCUMENT_NOTES();

		_l(49,180);
		// Any result other than -1 is a jump target and goes straight back to invoke instead of
		// finishing main.
		_Sys_PostGlobus=lbl_Do_Select_Process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(50,257);
		// Setting -1 both here and as the return value tells invoke that no further label is
		// pending.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Example: if the year-end field holds the same value as today, Das is called and its result
	 * becomes the batch list; on any other day BatchBuildList receives an empty string.
	 */
	protected int lbl_Do_Select_Process() {
		//# Do.Select.Process
		_l(60);
		set(_LEAD_COMPANY_ID,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		// The parameter record is keyed by the lead company id taken from the financial company
		// field; _ERROR_REC is passed to the read alongside it and is not examined in this
		// routine.
		_l(61);
		set(_ISA_PARAM_REC,getUKISA1_Reporting().IsaParameter_Read(_LEAD_COMPANY_ID,_ERROR_REC));
		// Reads the year-end field at value and subvalue positions 0; this value is compared as-is
		// with today below.
		_l(62);
		set(_CLOSE_FREQ_DATE,get(_ISA_PARAM_REC,getUKISA1_Reporting()._IsaParameter_IsaYearEndDate,0,0));
		_l(64);
		set(_TODAY,getEB_SystemTables().getToday());
		// op_ne compares the two jVars, so an empty year-end field or any different value takes
		// the empty-list branch.
		_l(65);
		//If Today Not equal CLOSE.FREQ.DATE
		if (boolVal(op_ne(_TODAY,_CLOSE_FREQ_DATE))) {
		//Then
			_l(66);
			set(_CUST_DOCUMENT_LIST,"");
		} else {
		//Else
			_l(67);
			_l(68);
			set(_TABLE_NAME,"CUST.DOCUMENT");
			_l(69);
			set(_THE_LIST,"");
			// _CUST_DOCUMENT_LIST is seeded with _DasAllIds before the Das call and is the same
			// variable later passed to BatchBuildList, so whatever Das leaves in it becomes the
			// batch list.
			_l(70);
			set(_CUST_DOCUMENT_LIST,getEB_DataAccess()._DasAllIds);
			_l(71);
			getEB_DataAccess().Das(_TABLE_NAME,_CUST_DOCUMENT_LIST,_TABLE_NAME,"");
		//EndIf
		}
		_l(72);
		_l(73);
		// Runs on both branches, so on non-year-end days it is called with an empty list.
		getEB_Service().BatchBuildList("",_CUST_DOCUMENT_LIST);

		//Return
		_l(75,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-----------------------------------------------------------------------
	// Invoke method for direct call
	//-----------------------------------------------------------------------
	@Override
	public jVar invoke(Object...paramsObj) {
		// Only zero-argument calls are accepted.
		if (paramsObj.length !=0) throw new RuntimeException("Wrong number of arguments : ISA.DORMANCY.CHECK.SELECT has 0 arguments ");
		
		// On NeedRestartException the restart hook runs, the flag is cleared and create builds
		// fresh jVars before the loop calls invoke again; there is no limit on retries.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ISA_DORMANCY_CHECK_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance without calling init on it; only a newly built
	 * instance is initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession jSess) {
		jRunTime result = null;
		result = jSess.getRuntimeCache("ISA_DORMANCY_CHECK_SELECT_cl");
		if (result == null) {
			result = (jRunTime) new ISA_DORMANCY_CHECK_SELECT_cl();
			result.init(jSess);
		}
		return result;
	}
	
	/**
	 * When the session accepts this instance into its cache, later init calls reset the variables
	 * instead of recreating them.
	 */
	public void stack(ISA_DORMANCY_CHECK_SELECT_cl e) {
		if (session.setRuntimeCache("ISA_DORMANCY_CHECK_SELECT_cl",e)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The session precision is saved before main runs and restored after a normal or
	 * catchable-error run.
	 */
	public jVar invoke() {	
		Exception ex = null;
		int oldPrecision = session.getPrecision();
		int l = 0;
 
		invokeStart("ISA_DORMANCY_CHECK_SELECT_cl",false,new jVar[0]);
		try {
			l = main();
		} catch (JBCCatchableException e) {
			try {
				int lError = (int) this.lbl_CATCH__ERROR();
				// the exception is rethrown only when the error handler reports no handling
				if (lError == 0x80000000) ex = e;
			} catch (JBCCatchableException e2) {
				// An error raised inside the handler replaces the original one and is rethrown
				// after cleanup.
				ex = e2;
			}
		}
		
		// A positive label is a pending jump and is dispatched through CB, which skips the
		// call-stack check; zero and negative codes go to check.
		if (l>0) { this.CB(l); } else { check (l); };
	
		// Cleanup runs before any rethrow, so the jVars are released and the instance is offered
		// to the cache even when an error escapes.
		this.release();
		invokeStop("ISA_DORMANCY_CHECK_SELECT_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		this.stack(this);
 
		if (ex!=null) {
			throw (JBCCatchableException) ex;
		}
 
		return _Sys_RetRoutine;
	}

	// ----------------------------- Information about routine -------------------
	@Override
	public String getBASICName() {	 return "ISA.DORMANCY.CHECK.SELECT"; }
	public static String getBASICNameStatic() {return "ISA.DORMANCY.CHECK.SELECT";}
	@Override
	public int getNbLines() {return 18;}
	public static int getNbLinesStatic() {return 18;}

	@Override
	public String[] getVarList() {
		// Built once; each entry is a dotted name with its kind in brackets, a form that
		// getVarValue and setVarValue split apart before looking up the field.
		if (_varList_==null) {
			_varList_ = new String[9];
			_varList_[0]="CLOSE.FREQ.DATE(jVar)" ;
			_varList_[1]="CUST.DOCUMENT.LIST(jVar)" ;
			_varList_[2]="DAS$NOTES(Common:DAS.CUST.DOCUMENT:1)" ;
			_varList_[3]="ERROR.REC(jVar)" ;
			_varList_[4]="ISA.PARAM.REC(jVar)" ;
			_varList_[5]="LEAD.COMPANY.ID(jVar)" ;
			_varList_[6]="TABLE.NAME(jVar)" ;
			_varList_[7]="THE.LIST(jVar)" ;
			_varList_[8]="TODAY(jVar)" ;
		}
		return _varList_;
	}
	@Override
	public String getVarValue(String javaVarName) {
		// A trailing bracketed suffix is cut off; for example, "TODAY(jVar)" yields the name TODAY
		// and the type jVar.
		int pos = javaVarName.lastIndexOf("(");
		String javaType="jVar";

		if (pos>0) {
			int posEnd = javaVarName.length();
			String tmp = javaVarName.substring(pos+1,posEnd-1);
			javaType = tmp;
			javaVarName = javaVarName.substring(0,pos);
		}

		// convertNameVar maps the name to a Java field name; if this class does not declare that
		// field, the lookup falls back to the superclass.
		javaVarName = jSystem.convertNameVar(javaVarName);
		
		try {
			Class cl = this.getClass();
			Field f = null;
			String ftype;
			try {
				f = cl.getDeclaredField(javaVarName);
				ftype=f.getType().getName();

			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				ftype=f.getType().getName();
			}

			// A field whose type name is long is printed as a number, other types are read as jVar
			// through toExternalString, and any reflection or cast failure yields "N/A".
			if (ftype.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (ftype.equals("String")) {
				return (String) f.get(this);
			} else if (!ftype.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {}
				try {
					return (String) f.get(this);
				} catch (Exception e) {}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {}				
			}

		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	@Override
	public String setVarValue(String javaVarName,String value) {
		int pos = javaVarName.lastIndexOf("(");
		String javaType="jVar";

		if (pos>0) {
			int posEnd = javaVarName.length();
			String tmp = javaVarName.substring(pos+1,posEnd-1);
			javaType = tmp;
			javaVarName = javaVarName.substring(0,pos);
		}

		javaVarName = jSystem.convertNameVar(javaVarName);

		try {
			Class  cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
						
			// In this method the bracketed suffix decides the write: long parses the value, String
			// stores it directly and anything else sets the existing jVar in place. Any failure,
			// such as a non-numeric long, returns "! Failure !" instead of the value.
			if (javaType.equals("long")) {
				f.setLong(this,Long.parseLong(value));

			} else if (javaType.equals("String")) {
				f.set(this,value);

			} else {
				((jVar)f.get(this)).set(value);
			}
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}
	// ----------------------------- Inserts ---------------------------------
	
public int INSERT__I__DAS_CUST_DOCUMENT() {
	return 0;
}
/**
 * Binds the common only once per instance. The array is sized to 100 only when the session reports
 * that the common needs initialisation, and that flag is then cleared for other users of it.
 * Element 1 is rewritten with the notes text on every call.
 */
public int INSERT__I__DAS_CUST_DOCUMENT_NOTES() {
		        if (_DAS_d_NOTES==null) {
		    _DAS_d_NOTES=session.getCommonNamed("DAS.CUST.DOCUMENT",1,_DAS_d_NOTES,"DAS$NOTES");
		    if (_DAS_d_NOTES.getNeedCommonInit()) {
		        DIM(_DAS_d_NOTES,new Object[] {100});
		    }
		    _DAS_d_NOTES.setNeedCommonInit(false);
		    }
		_l(9,"I_DAS.CUST.DOCUMENT.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] {1}),"Selected records based on customer number");
	
	
	return 0;
}
	
	@Override
	public void init(jSession jSess) {
		super.init(jSess);
		if (_NeedInitialise_) create();
		else reset();
		
	}
	/**
	 * Tries the field first, then the session's component cache under the dotted name, and only
	 * then creates a component and keeps whatever putComponentInCache returns.
	 */
	private component_UKISA1_Reporting_17_cl  getUKISA1_Reporting() {
    	if (UKISA1_Reporting!=null) return UKISA1_Reporting;
    	UKISA1_Reporting=(component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting");
     	if (UKISA1_Reporting==null) UKISA1_Reporting=(component_UKISA1_Reporting_17_cl)getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(getSession()));
    	return UKISA1_Reporting;
    }
	private component_EB_Service_15_cl  getEB_Service() {
    	if (EB_Service!=null) return EB_Service;
    	EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
     	if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
    	return EB_Service;
    }
	private component_EB_DataAccess_17_cl  getEB_DataAccess() {
    	if (EB_DataAccess!=null) return EB_DataAccess;
    	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
     	if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    	return EB_DataAccess;
    }
	private component_ST_CompanyCreation_22_cl  getST_CompanyCreation() {
    	if (ST_CompanyCreation!=null) return ST_CompanyCreation;
    	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
     	if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    	return ST_CompanyCreation;
    }
	private component_EB_SystemTables_19_cl  getEB_SystemTables() {
    	if (EB_SystemTables!=null) return EB_SystemTables;
    	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
     	if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables;
    }
	private component_EB_Utility_15_cl  getEB_Utility() {
    	if (EB_Utility!=null) return EB_Utility;
    	EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
     	if (EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    	return EB_Utility;
    }

	/**
	 * Built on the first call and reused by later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
		 	_componentList_ = new String[7];
		 	 _componentList_[0]="UKISA1.Reporting";
		 	 _componentList_[1]="EB.Service";
		 	 _componentList_[2]="EB.DataAccess";
		 	 _componentList_[3]="ST.CompanyCreation";
		 	 _componentList_[4]="EB.SystemTables";
		 	 _componentList_[5]="EB.Utility";
		}
		return _componentList_;
		
	}


	@Override
	public void create() {
		_TABLE_NAME =  jVarFactory.get();
		       _ISA_PARAM_REC =  jVarFactory.get();
		    _CUST_DOCUMENT_LIST =  jVarFactory.get();
		            _TODAY =  jVarFactory.get();
		         _THE_LIST =  jVarFactory.get();
		        _ERROR_REC =  jVarFactory.get();
		  _LEAD_COMPANY_ID =  jVarFactory.get();
		  _CLOSE_FREQ_DATE =  jVarFactory.get();

	}
	@Override
	public void reset() {
		_TABLE_NAME.reset();
		       _ISA_PARAM_REC.reset();
		    _CUST_DOCUMENT_LIST.reset();
		            _TODAY.reset();
		         _THE_LIST.reset();
		        _ERROR_REC.reset();
		  _LEAD_COMPANY_ID.reset();
		  _CLOSE_FREQ_DATE.reset();

	}	
	@Override
	public void CLEAR() {
		_file0001.CLEAR();

		_TABLE_NAME.CLEAR();
		       _ISA_PARAM_REC.CLEAR();
		    _CUST_DOCUMENT_LIST.CLEAR();
		            _TODAY.CLEAR();
		         _THE_LIST.CLEAR();
		        _ERROR_REC.CLEAR();
		  _LEAD_COMPANY_ID.CLEAR();
		  _CLOSE_FREQ_DATE.CLEAR();

	}
	@Override
	public void release() {
				_TABLE_NAME.release();
		       _ISA_PARAM_REC.release();
		    _CUST_DOCUMENT_LIST.release();
		            _TODAY.release();
		         _THE_LIST.release();
		        _ERROR_REC.release();
		  _LEAD_COMPANY_ID.release();
		  _CLOSE_FREQ_DATE.release();
	}

	protected void GOSUB(int nextMethod) {
		GOSUB(nextMethod,true);
	}
	/**
	 * With cc true the call stack is checked first. If that check throws, the jump becomes
	 * LABEL_EXIT and the session's subroutine state is set to exit. Only main is dispatched by the
	 * switch; any other label leaves l as LABEL_NULL, which goes to check.
	 */
	protected void GOSUB(int nextMethod,boolean cc) {
		int l = LABEL_NULL;
		boolean checkStack=cc;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(nextMethod));		
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextMethod=LABEL_EXIT; l=LABEL_EXIT;
			}
		}	
		switch (nextMethod) {
		case main: { l=main(); break;}
		}
		check(l);
	}
	protected void CB(int nextMethod) {
		GOSUB(nextMethod,false);
	}
	/**
	 * Supplies the label text for the call-stack check; labels not listed give an empty name.
	 */
	private String getLabelName(int nextMethod) {
		switch (nextMethod) {
		case lbl_Do_Select_Process: return "Do_Select_Process";
		}
		return "";
	}
	
	/**
	 * _paramList_ is static and shared by all instances; the routine takes no parameters, so the
	 * list is empty.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;	
		}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;	
		}
	/**
	 * Collects the public fields whose names carry the _h__i__d__d__e__n__fields_ prefix, turns
	 * the underscores in the rest of each name into dots and joins the results with the field
	 * mark; for example, a field ending in _A_B contributes A.B.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean isFirst=true; 
		StringBuilder sb = new StringBuilder();
		
		for (java.lang.reflect.Field f:fields) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!isFirst) sb.append(sFM);
			isFirst=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping: A.B looks up the static field with suffix A_B and joins its String[]
	 * entries with the field mark. A missing field, a failed read or a null array yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object nameOfDataStructure) {
		boolean isFirst=true; 
		StringBuilder sb = new StringBuilder();
		String[] essai;
		String nameClearOfDataStructure = nameOfDataStructure.toString();
		
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameClearOfDataStructure.replace('.', '_'));
			if (f==null) return jVarFactory.get(sb.toString());
			essai = (String[]) f.get(null);
		} catch (Exception e) {
			 return jVarFactory.get(sb.toString());
		}
		if (essai==null) return jVarFactory.get(sb.toString());

		for (String s:essai) {
			if (!isFirst) sb.append(sFM);
			isFirst=false;
			sb.append(s);
		}	
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array: this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	// ----------------------------- Informations of compilation --------------------
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.DORMANCY.CHECK.SELECT.b";}
	public static String getPathFileNameBasicStatic() {	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.DORMANCY.CHECK.SELECT.b";}
	public String getCompileInfo() {return "1588022756511\t27 Apr 2020 21:25:56\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588022756511\t27 Apr 2020 21:25:56\tbuildhost.example\t3";}
	public String getPackageBasic() {return "UKISA1.Reporting";}
	public static String getPackageBasicStatic() {return "UKISA1.Reporting";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo()  {return "false";}
	
}
