/*
 * Opens four files by name through EB.DataAccess and keeps each name and file variable on the
 * session-shared SC.ScoReports component. It then fills that component with the company name, the
 * user's department code, a formatted run date and the current time, and blanks its
 * sorted-department and security-account values. Callers get an instance from INSTANCE, which
 * reuses one held in the session runtime cache; init then creates or resets the eight temporary
 * jVars. invoke runs main once, sends any catchable error to an inherited handler, releases the
 * variables and puts the instance back in the session cache before rethrowing a kept error.
 * Reflection helpers let tools read and write variables by their display names.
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
 * class for DIV.COUP.LOG.LOAD subroutine
 */
public class DIV_COUP_LOG_LOAD_cl extends jRunTime {
	// variables
	public jVar _tmp_FV_DIV_COUP_DET;
	/**
	 * The eight _tmp_ fields hold one name and one file variable per file while Opf runs; main
	 * copies them out of SC.ScoReports and writes them back afterwards.
	 */
	public jVar _tmp_FN_DEPT_OFF;
	public jVar _tmp_FV_POS_CON_REPORT;
	public jVar _tmp_FN_POS_CON_REPORT;
	public jVar _tmp_FV_DIV_COUP_CUS;
	public jVar _tmp_FN_DIV_COUP_DET;
	public jVar _tmp_FV_DEPT_OFF;
	public jVar _tmp_FN_DIV_COUP_CUS;
	
	// components variables
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Each component getter resolves lazily: the instance field first, then the session component
	 * cache under the dotted key, and only if both are null does it build a new component and
	 * cache it, so every routine in a session shares one instance per key.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if ( EB_DataAccess != null ) return EB_DataAccess;
		EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null ) EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ));
		return EB_DataAccess;
	}
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA(){
		if ( SC_SccClassicCA != null ) return SC_SccClassicCA;
		SC_SccClassicCA = ( component_SC_SccClassicCA_17_cl ) getSession().getComponentCache("SC.SccClassicCA");
		if ( SC_SccClassicCA == null ) SC_SccClassicCA = ( component_SC_SccClassicCA_17_cl ) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl( getSession() ));
		return SC_SccClassicCA;
	}
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if ( ST_CompanyCreation != null ) return ST_CompanyCreation;
		ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl ) getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null ) ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl ) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ));
		return ST_CompanyCreation;
	}
	public component_EB_Security_16_cl EB_Security = null;
	private component_EB_Security_16_cl getEB_Security(){
		if ( EB_Security != null ) return EB_Security;
		EB_Security = ( component_EB_Security_16_cl ) getSession().getComponentCache("EB.Security");
		if ( EB_Security == null ) EB_Security = ( component_EB_Security_16_cl ) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl( getSession() ));
		return EB_Security;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
		return EB_SystemTables;
	}
	public component_EB_Utility_15_cl EB_Utility = null;
	private component_EB_Utility_15_cl getEB_Utility(){
		if ( EB_Utility != null ) return EB_Utility;
		EB_Utility = ( component_EB_Utility_15_cl ) getSession().getComponentCache("EB.Utility");
		if ( EB_Utility == null ) EB_Utility = ( component_EB_Utility_15_cl ) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl( getSession() ));
		return EB_Utility;
	}
	public component_SC_ScoReports_17_cl SC_ScoReports = null;
	private component_SC_ScoReports_17_cl getSC_ScoReports(){
		if ( SC_ScoReports != null ) return SC_ScoReports;
		SC_ScoReports = ( component_SC_ScoReports_17_cl ) getSession().getComponentCache("SC.ScoReports");
		if ( SC_ScoReports == null ) SC_ScoReports = ( component_SC_ScoReports_17_cl ) getSession().putComponentInCache("SC.ScoReports", new component_SC_ScoReports_17_cl( getSession() ));
		return SC_ScoReports;
	}
	
	// multi threading
	private boolean _inMove_ = false;
	/**
	 * These flags are declared but, apart from _inMove_ and _NeedInitialise_, nothing shown reads
	 * or writes them.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create(). stack() clears it once the session accepts
	 * this instance, and from then on init only calls reset() on the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while(_inMove_) {
	    	move();
        }
	}
	
	public void move(){
		try {
			// An interrupt only ends the current sleep; keepMoving's loop goes on while _inMove_
			// is still true.
			Thread.sleep(200l);
		} catch (InterruptedException e) {
			// ne rien faire
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Negative values are control codes passed to check(); the non-negative main constant is the
	 * id GOSUB dispatches on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
			
	protected static final int main = 0;
	
	protected int main()
	{
		// Each file follows the same steps: store the file name, blank the file variable, copy
		// both into temporaries, pass them to Opf, then store both back, so whatever Opf leaves in
		// the file variable lands on SC.ScoReports.
		_l(26);getSC_ScoReports().setFnDivCoupDet("F.DIV.COUP.DET");
		_l(27);getSC_ScoReports().setFvDivCoupDet("");
		_l(28);set( _tmp_FV_DIV_COUP_DET, getSC_ScoReports().getFvDivCoupDet() ); 
		_l(29);set( _tmp_FN_DIV_COUP_DET, getSC_ScoReports().getFnDivCoupDet() );
		_l(30);getEB_DataAccess().Opf(_tmp_FN_DIV_COUP_DET,_tmp_FV_DIV_COUP_DET);
		_l(31);getSC_ScoReports().setFnDivCoupDet( _tmp_FN_DIV_COUP_DET ); 
		_l(32);getSC_ScoReports().setFvDivCoupDet( _tmp_FV_DIV_COUP_DET );
		_l(34);getSC_ScoReports().setFnDivCoupCus("F.DIV.COUP.CUS");
		_l(35);getSC_ScoReports().setFvDivCoupCus("");
		_l(36);set( _tmp_FV_DIV_COUP_CUS, getSC_ScoReports().getFvDivCoupCus() ); 
		_l(37);set( _tmp_FN_DIV_COUP_CUS, getSC_ScoReports().getFnDivCoupCus() );
		_l(38);getEB_DataAccess().Opf(_tmp_FN_DIV_COUP_CUS,_tmp_FV_DIV_COUP_CUS);
		_l(39);getSC_ScoReports().setFnDivCoupCus( _tmp_FN_DIV_COUP_CUS ); 
		_l(40);getSC_ScoReports().setFvDivCoupCus( _tmp_FV_DIV_COUP_CUS );
		_l(42);getSC_ScoReports().setFnPosConReport("F.POS.CON.REPORT");
		_l(43);getSC_ScoReports().setFvPosConReport("");
		_l(44);set( _tmp_FV_POS_CON_REPORT, getSC_ScoReports().getFvPosConReport() ); 
		_l(45);set( _tmp_FN_POS_CON_REPORT, getSC_ScoReports().getFnPosConReport() );
		_l(46);getEB_DataAccess().Opf(_tmp_FN_POS_CON_REPORT,_tmp_FV_POS_CON_REPORT);
		_l(47);getSC_ScoReports().setFnPosConReport( _tmp_FN_POS_CON_REPORT ); 
		_l(48);getSC_ScoReports().setFvPosConReport( _tmp_FV_POS_CON_REPORT );
		_l(50);getSC_ScoReports().setFnDeptOff("F.DEPT.ACCT.OFFICER");
		_l(51);getSC_ScoReports().setFvDeptOff("");
		_l(52);set( _tmp_FV_DEPT_OFF, getSC_ScoReports().getFvDeptOff() ); 
		_l(53);set( _tmp_FN_DEPT_OFF, getSC_ScoReports().getFnDeptOff() );
		_l(54);getEB_DataAccess().Opf(_tmp_FN_DEPT_OFF,_tmp_FV_DEPT_OFF);
		_l(55);getSC_ScoReports().setFnDeptOff( _tmp_FN_DEPT_OFF ); 
		_l(56);getSC_ScoReports().setFvDeptOff( _tmp_FV_DEPT_OFF );
		_l(60);getSC_ScoReports().setSortedDepts("");
		_l(61);getSC_ScoReports().setSecAccNos("");
		// The company name, the user's department code and today's date are read from fields of
		// records held by EB.SystemTables, using field indexes published by other components.
		_l(62);getSC_ScoReports().setCompanyName(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName));
		_l(63);getSC_ScoReports().setUserDept(get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		_l(64);getSC_ScoReports().setRunDate(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		// The run date goes through COMI and InTwod(11,"D"), and the value left in VDisplay
		// replaces the raw date, so RunDate holds the displayed form rather than the stored one.
		_l(65);getEB_SystemTables().setComi(getSC_ScoReports().getRunDate());
		_l(66);getEB_Utility().InTwod(11,"D");
		_l(67);getSC_ScoReports().setRunDate(getEB_SystemTables().getVDisplay());
		_l(68);getSC_ScoReports().setTimes(OCONV(TIME(),"MTH"));
		// Returning LABEL_NULL (-1) is not positive, so invoke() calls check(-1) instead of
		// dispatching another label through CB.
		_l(70,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	@Override
	public jVar invoke(Object ... _params_) { 
		boolean restart = true;
		// Any argument is rejected before the first run, because the routine has no parameters.
		if(_params_.length != 0) throw new RuntimeException("Wrong number of arguments : DIV.COUP.LOG.LOAD has 0 arguments ");
		// After a NeedRestartException the runtime restart hook runs, the restart flag is cleared
		// and create() replaces all variables with fresh jVars. The loop then runs invoke() again,
		// and keeps doing so until it returns or throws something else.
		while(restart){
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("DIV_COUP_LOG_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
		return _Sys_RetRoutine;
	}
	public static jRunTime INSTANCE(jSession session) { 
		 jRunTime _error = null;
		// A cached instance is returned as is; a new one is initialised but not cached here, since
		// invoke() caches it through stack() when it finishes.
		jRunTime _commun = (jRunTime)session.getRuntimeCache("DIV_COUP_LOG_LOAD_cl");
		if(_commun == null) {
			_error = null;
			_commun = new DIV_COUP_LOG_LOAD_cl();
			_commun.init(session);
		}
	return _commun;
	}
	/*
		Puts this instance into the session cache; once cached, the next init resets
		the variables instead of creating them.
	*/
	public void stack( DIV_COUP_LOG_LOAD_cl static_this ) {
		if(session.setRuntimeCache("DIV_COUP_LOG_LOAD_cl",static_this)) _NeedInitialise_ = false; 
	
	}
	
	public jVar invoke() { 
		// The session precision is saved here and restored after the run, so a change made during
		// main does not outlast this call.
		int _Sys_Debug_Presicion_=session.getPrecision();
		invokeStart("DIV_COUP_LOG_LOAD_cl", false);
		JBCCatchableException _Sys_Catch_Error_ = null ;
		int ln=0;
		try {
			ln=main();
		} catch(JBCCatchableException _either) { // error
			try {
				// The inherited error handler decides what happens to the exception: if it returns
				// Integer.MIN_VALUE the original error is kept for rethrow, and if it throws, its
				// own exception is kept instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sys_Catch_Error_=_either;
			} catch(JBCCatchableException _either_) { // error
				_Sys_Catch_Error_=_either_;
			}
		}
		// A positive result names a label still to run and is dispatched through CB without the
		// call-stack check; zero or negative codes go straight to check().
		if(ln > 0) CB(ln); else check(ln);
		// Cleanup and re-caching run before the kept error is rethrown, so the instance goes back
		// to the session cache even when main failed.
		release();
		invokeStop("DIV_COUP_LOG_LOAD_cl", false);
		session.setPrecision(_Sys_Debug_Presicion_);
		stack(this);
		if(_Sys_Catch_Error_ != null) throw _Sys_Catch_Error_ ;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { 
		return "DIV.COUP.LOG.LOAD"; 
	}
	public static String getBASICNameStatic() { 
		return "DIV.COUP.LOG.LOAD"; 
	}
	public int getNbLines() { 
		return 38; 
	}
	public static int getNbLinesStatic() { 
		return 38; 
	}
	/**
	 * Built once and cached; names are in dotted form with a type suffix and sorted
	 * alphabetically, not in field declaration order.
	 */
	public String[] getVarList() { 
		if( _varList_ != null ) return _varList_;
		_varList_ = new String[8];
		_varList_[0] = "tmp.FN.DEPT.OFF(jVar)";
		_varList_[1] = "tmp.FN.DIV.COUP.CUS(jVar)";
		_varList_[2] = "tmp.FN.DIV.COUP.DET(jVar)";
		_varList_[3] = "tmp.FN.POS.CON.REPORT(jVar)";
		_varList_[4] = "tmp.FV.DEPT.OFF(jVar)";
		_varList_[5] = "tmp.FV.DIV.COUP.CUS(jVar)";
		_varList_[6] = "tmp.FV.DIV.COUP.DET(jVar)";
		_varList_[7] = "tmp.FV.POS.CON.REPORT(jVar)";
		return _varList_;
	}	
	
	public String getVarValue(final String _varName_) {
		// The type suffix is split off at the last "(": for "tmp.FN.DEPT.OFF(jVar)" the index is
		// 15, the type is "jVar" and the name is "tmp.FN.DEPT.OFF". A name without "(" or starting
		// with it is used whole.
		int indice = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		String _varName__ = _varName_;
		
		if(indice > 0)
		{
			_varType_ = _varName_.substring(indice+1,_varName_.length()-1);
			_varName__ = _varName_.substring(0,indice);
		}
		
		String _name_ = jSystem.convertNameVar(_varName__);
		String ret = "N/A";
		try {
			Class<? extends DIV_COUP_LOG_LOAD_cl> cls = this.getClass();
			Field field = null;
			String type;
			try {
				// The field is looked up on the runtime class first and then on its direct
				// superclass only; a field further up the hierarchy throws and yields "N/A".
				field = cls.getDeclaredField(_name_);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_name_);
				type = field.getType().getName();				
			}
			// The type is the field's Java type name, not the suffix. A long field is printed with
			// String.valueOf; other fields go through the jVar branch and toExternalString, so any
			// field that is not a jVar fails the cast and ends in "N/A".
			if(type.equals("long")) {
				ret= String.valueOf((long)field.get(this));
			} 
			else if(type.equals("String")) {
				ret= (String)field.get(this);
			} 
			else if(!type.equals("unknow")) {
				jVar _tmp_= (jVar)field.get(this);
				ret =  _tmp_.toExternalString();			
			} else {
				try {
					jVar _tmp_= (jVar)field.get(this);
					ret =  _tmp_.toExternalString();
				} catch (Exception e) {
					try {
						ret= (String)field.get(this);
					}catch(Exception __){
						try {
							ret= String.valueOf((long)field.get(this));
						} catch (Exception ___) {
							ret = "N/A";
						} 
					}
				}
				
			}
				
		} catch (Exception e) {
			ret = "N/A";
		}
		return ret;
		
	}
	
	public String setVarValue(final String _varName_,final String _v_) {
		int indice = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		String _varName__ = _varName_;
		
		if(indice > 0)
		{
			_varType_ = _varName_.substring(indice+1,_varName_.length()-1);
			_varName__ = _varName_.substring(0,indice);
		}
		
		String _name_ = jSystem.convertNameVar(_varName__);
		String ret = "! Failure !";
		try {
			Class<? extends DIV_COUP_LOG_LOAD_cl> cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(_name_);
			} 
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_name_);
			}
			// Unlike the getter, the write path is chosen by the suffix in the given name: "long"
			// parses the text, so "x(long)" with "abc" throws NumberFormatException and returns "!
			// Failure !". "String" stores the text directly, and anything else sets the existing
			// jVar in place.
			if(_varType_.equals("long")) {
				field.setLong(this,Long.parseLong(_v_));
				ret= _v_;
			} 
			else if(_varType_.equals("String")) {
				field.set(this,_v_);
				ret= _v_;
			} 
			else {
				jVar _tmp_= (jVar)field.get(this);
				_tmp_.set(_v_);
				ret = _v_;				
			} 
			
				
		} catch (Exception e) {
			ret = "! Failure !";
		}
		return ret;
	}
	@Override
	public void init( jSession session ) { 
		super.init( session );
		// The choice between create and reset depends on whether this instance was ever accepted
		// into the session cache by stack().
		if(_NeedInitialise_) {
			create();
		}else {
			reset();
		}
	}
	
	/**
	 * Built once and cached; the entries are the same keys the lazy component getters use.
	 */
	public String[] getComponentList() {
		if(_componentList_ !=null) return _componentList_;
		_componentList_ = new String[8];
		_componentList_[0] = "EB.DataAccess";
		_componentList_[1] = "SC.SccClassicCA";
		_componentList_[2] = "ST.CompanyCreation";
		_componentList_[3] = "EB.Security";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "EB.Utility";
		_componentList_[6] = "SC.ScoReports";
		return _componentList_;
		
	}

	/* variable initialize */
	public void create() {
		_tmp_FV_DIV_COUP_DET = jVarFactory.get();
		_tmp_FN_DEPT_OFF = jVarFactory.get();
		_tmp_FV_POS_CON_REPORT = jVarFactory.get();
		_tmp_FN_POS_CON_REPORT = jVarFactory.get();
		_tmp_FV_DIV_COUP_CUS = jVarFactory.get();
		_tmp_FN_DIV_COUP_DET = jVarFactory.get();
		_tmp_FV_DEPT_OFF = jVarFactory.get();
		_tmp_FN_DIV_COUP_CUS = jVarFactory.get();
	}	
	
	/* reset of all variables */	
    public void reset() {
		_tmp_FV_DIV_COUP_DET.reset();
		_tmp_FN_DEPT_OFF.reset();
		_tmp_FV_POS_CON_REPORT.reset();
		_tmp_FN_POS_CON_REPORT.reset();
		_tmp_FV_DIV_COUP_CUS.reset();
		_tmp_FN_DIV_COUP_DET.reset();
		_tmp_FV_DEPT_OFF.reset();
		_tmp_FN_DIV_COUP_CUS.reset();
    }	
	/* clear of all variables */	
    public void CLEAR() {
		_file0001.CLEAR();
		_tmp_FV_DIV_COUP_DET.CLEAR();
		_tmp_FN_DEPT_OFF.CLEAR();
		_tmp_FV_POS_CON_REPORT.CLEAR();
		_tmp_FN_POS_CON_REPORT.CLEAR();
		_tmp_FV_DIV_COUP_CUS.CLEAR();
		_tmp_FN_DIV_COUP_DET.CLEAR();
		_tmp_FV_DEPT_OFF.CLEAR();
		_tmp_FN_DIV_COUP_CUS.CLEAR();
    }	
	/*  release */	
    public void release() {
		_tmp_FV_DIV_COUP_DET.release();
		_tmp_FN_DEPT_OFF.release();
		_tmp_FV_POS_CON_REPORT.release();
		_tmp_FN_POS_CON_REPORT.release();
		_tmp_FV_DIV_COUP_CUS.release();
		_tmp_FN_DIV_COUP_DET.release();
		_tmp_FV_DEPT_OFF.release();
		_tmp_FN_DIV_COUP_CUS.release();
    }	

	
	protected void GOSUB( int _label_ ) {
		GOSUB( _label_ , true );
	}	

	/**
	 * With test set, the call stack is checked under "-gs:" plus the label name. A failure marks
	 * the session state as LABEL_EXIT and turns the jump into check(LABEL_EXIT), so the switch
	 * runs nothing.
	 */
	protected void GOSUB(int _label_, boolean test) {
 		int ln = -1;
		if(test) {
			try {
	    		this.checkCallStack("-gs:"+getLabelName(_label_));
			} catch (Exception _e_) {
	    		session.setStateSubroutine(LABEL_EXIT);
	    		_label_ = LABEL_EXIT;
	    		ln = LABEL_EXIT;
	    	}
		}
		switch (_label_) {
		case main: ln=main();break;
		}
		check(ln);
    } 
	protected void CB(final int _label_) {
    	GOSUB(_label_,false);
	}
	/**
	 * Every label id maps to an empty name, so the call-stack entry is always just "-gs:".
	 */
	private String getLabelName(int _label_) { 
	    String ret;
	    	switch(_label_) {
	    	default : ret=""; break;
	    	}
	    	return ret;
	}

	public String[] getParamList() {
		// The parameter list is a static field shared by the instance and static accessors; it is
		// filled once with an empty array because the routine takes no arguments.
		if(_paramList_ !=null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}

	
	public static String[] getParamListStatic(){
		if(_paramList_ !=null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots, then joins the names with sFM. With no such fields
	 * the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _key_ = new StringBuilder();
		boolean first = true;
		for (final java.lang.reflect.Field temp : this.getClass().getFields()) {
			if(temp.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) _key_.append(sFM);
				first = false;
				_key_.append(temp.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_key_.toString());
	}
	
	/**
	 * Does the reverse of getDataStructureNames: key "A.B" looks up public static field
	 * "_h__i__d__d__e__n__fields_A_B" and joins its String[] entries with sFM. A missing field or
	 * any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object _key) { // _h__i__d__d__e__n__fields_
		final String key = _key.toString(); 
		final StringBuilder _result_ = new StringBuilder();
		try {
			final java.lang.reflect.Field temp = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if(temp != null) {
				String[] str = (String[]) temp.get(null);
				boolean first = true;
				for (String r : str) {
					if(!first) _result_.append(sFM);
					first = false;
					_result_.append(r);
				}
			}
		} catch (Exception __) {
		}
		return jVarFactory.get(_result_.toString());
	}

	/**
	 * Returns a new empty array on each call, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	} 

	/**
	 * The remaining accessors return fixed strings, and each instance form returns exactly what
	 * its static twin does.
	 */
	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.LOG.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.LOG.LOAD.b"; 
	}
	public String getCompileInfo() { 
		return "1588021898518\t27 Apr 2020 21:11:38\tbuildhost-01.example\t3"; 
	}
	public static String getCompileInfoStatic() { 
		return "1588021898518\t27 Apr 2020 21:11:38\tbuildhost-01.example\t3"; 
	}
	public String getPackageBasic() { 
		return "SC.SccClassicCA"; 
	}
	public static String getPackageBasicStatic() { 
		return "SC.SccClassicCA"; 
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() { 
		return "false"; 
	}
}
