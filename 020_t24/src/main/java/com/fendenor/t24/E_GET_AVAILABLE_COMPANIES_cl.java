/*
 * Reads the report's O.DATA value and, when it holds the entry "ALL", replaces it with the ids of
 * every COMPANY record, one per value mark. Any other O.DATA is left as it was. Callers run it
 * through invoke(), which runs main() and then releases the working variables. It also restores
 * the session precision and puts this instance back in the session runtime cache, so INSTANCE
 * hands the same object out again. Components come from the session's component cache, so they are
 * shared by every routine in the session. The reflective getters and setters expose the five
 * working variables by name.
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

public class E_GET_AVAILABLE_COMPANIES_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getters below;
	 * use those getters rather than reading these fields directly.
	 */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_ModelBank_16_cl EB_ModelBank=null;

	// {{ ====================================== Private ===================================================== //
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * While true, init() allocates fresh variables with create(); once stack() has cached this
	 * instance, init() only resets the existing ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[]	_paramList_ = null;
	// }} ================================= End Private ========================================= //

	public long _COMPANY_IDX;
	public jVar _COMPANY_TOT;
	/**
	 * Receives the position output of the LOCATE call that searches for "ALL".
	 */
	public jVar _isAllCompanies;
	/**
	 * Collects one company id per value mark in field 1; main() writes it back as the new O.DATA.
	 */
	public jVar _TEMP;
	public jVar _COMPANY_LIST;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) {
			this.move();
		}
	}

	public void move(){
        try      {Thread.sleep(200);}catch (InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}


  	// {{ ====================================== Labels or labels management ============================================ //
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * The routine's only label, numbered 0; GOSUB dispatches on this value.
	 */
	protected static final int main = LABEL_NULL + 1;


	protected int main() {
		_l(23);
		set(_COMPANY_LIST, getEB_Reports().getOData());
		_l(26);
		// Case 0 is the only branch that changes anything, so O.DATA is rewritten only when that
		// case is taken.
		switch (LOCATE("ALL", _COMPANY_LIST, 1, 1, 0, null, null, _isAllCompanies, 1)) {
			case 0 :
				// ALL requested: expand it into the ids of every company
				_l(27);
				set(_COMPANY_LIST, "ALL.IDS");
				_l(28);
				// With "ALL.IDS" as the request, the COMPANY id list is read back into
				// _COMPANY_LIST, replacing the request text.
				getEB_DataAccess().Das("COMPANY", _COMPANY_LIST, "", "");
				_l(29);
				set(_COMPANY_LIST, LOWER(_COMPANY_LIST));
				_l(31);
				getEB_Reports().setOData("");
				_l(36);
				set(_COMPANY_TOT, DCOUNT(get(_COMPANY_LIST, 1L, 0, 0), jAtVariable.VM));
				_l(37);
				for (long index = 1L; _TestFor_(index, _COMPANY_TOT, 1L); index = _inc2(_COMPANY_IDX, 1L)) {
					_COMPANY_IDX = index;
					_isContinue_ = false;
					_l(38);
					set(_TEMP, 1, -1, 0, get(_COMPANY_LIST, 1, _COMPANY_IDX, 0));
					_l(39);
				} //_COMPANY_IDX
				// Loop control flags go back to their defaults so later code does not see a stale
				// break or continue.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(40);
				getEB_Reports().setOData(_TEMP);
				break;
			default :
				break;
		}
		_l(41);
		_l(42, 257);
		// main() always returns -1, so invoke() takes the check() path and never the CB() path.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

 
  	 // {{ ====================================== Common process ====================================================== //
  	@Override
  	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (args.length != 0)
			throw (new RuntimeException("Wrong number of arguments : E.GET.AVAILABLE.COMPANIES has 0 arguments "));
		// On NeedRestartException the variables are rebuilt with create() and the call is retried;
		// the loop exits only when invoke() returns or throws something else.
		for (;;) { try{ return invoke(); } catch (NeedRestartException _e){ invokeRestart("E_GET_AVAILABLE_COMPANIES_cl", false);super.setNeedRestart(false);this.create();} }
 	}
  	/**
  	 * A cached instance is returned as it is. Only a new instance is initialised, and that init()
  	 * calls create() because the flag starts true.
  	 */
  	public static jRunTime INSTANCE(jSession session){
		jRunTime _cl_ = session.getRuntimeCache("E_GET_AVAILABLE_COMPANIES_cl");
		if (_cl_ == null) {
			_cl_ = new E_GET_AVAILABLE_COMPANIES_cl();
			_cl_.init(session);
		}

      		return _cl_;
	}
	public void stack(E_GET_AVAILABLE_COMPANIES_cl _cl) {
		// The flag is cleared only when the session accepts the cache entry, so later init() calls
		// take the cheaper reset() path.
		if ( session.setRuntimeCache("E_GET_AVAILABLE_COMPANIES_cl", _cl)) {
			_NeedInitialise_ = false;
		}
	}
 
  	public jVar invoke(){
			// The precision is saved first because the routine body may change it, and it is
			// restored before returning.
			int _localprecision=session.getPrecision();
			int _state=0;
			invokeStart("E_GET_AVAILABLE_COMPANIES_cl", false );
			JBCCatchableException catchableException = null;
			try {
			_state = main();
			} catch (JBCCatchableException e) {
				try {
					// An exception is kept for rethrow only when lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE. An exception thrown by that handler replaces the
					// original.
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchableException = e;
				} catch (JBCCatchableException e1) {
					catchableException = e1;
				}
			}
			if (_state > 0) CB(_state);
			else check(_state);
			// Variables are released before the instance goes back into the cache, so a reused
			// instance starts with emptied values.
			release();
			invokeStop("E_GET_AVAILABLE_COMPANIES_cl", false );
			session.setPrecision(_localprecision);
			stack(this);
			// The exception is rethrown only after cleanup and caching have finished.
			if (catchableException != null) throw catchableException;
			return _Sys_RetRoutine;
  	}



	public String getBASICName(){
		return "E.GET.AVAILABLE.COMPANIES";
	}

  	public static String getBASICNameStatic(){
		return "E.GET.AVAILABLE.COMPANIES";
  	}

  	public int getNbLines(){
       	return 13;
	}

  	public static int getNbLinesStatic(){
       	return 13;
	}

  	public String[] getVarList(){
		if(_varList_ == null) { _varList_ = new String[5];
		_varList_[0] = "COMPANY.IDX(long)";
		_varList_[1] = "COMPANY.LIST(jVar)";
		_varList_[2] = "COMPANY.TOT(jVar)";
		_varList_[3] = "TEMP(jVar)";
		_varList_[4] = "isAllCompanies(jVar)";
		}
	return _varList_;
  	}

  	/**
  	 * Takes a name such as "TEMP(jVar)", drops the "(...)" suffix and maps the rest through
  	 * jSystem.convertNameVar. It then looks the field up on this class and, failing that, on the
  	 * superclass. A long field is printed with String.valueOf and a jVar field with
  	 * toExternalString. A missing field or any other exception yields "N/A".
  	 */
  	public String getVarValue(String p_varname) {
		int i=p_varname.lastIndexOf("(");
		String arraySpecifier="jVar";
		if(i>0) {
		  arraySpecifier = p_varname.substring(i + 1, p_varname.length() - 1);
		  p_varname = p_varname.substring(0, i);
		}
		p_varname=jSystem.convertNameVar(p_varname);

		try {
			Class<?> _cl = this.getClass();
			Field _F = null;
			String _strType="";
			String arraySpecifierdeclaredType="";
			try{
				_F = _cl.getDeclaredField(p_varname);
			}
			catch (NoSuchFieldException e) {
				_F = this.getClass().getSuperclass().getDeclaredField(p_varname);
			}
			arraySpecifierdeclaredType = _F.getType().getName();
			if (arraySpecifierdeclaredType.equals("long")) {
				_strType = String.valueOf((long)((Long)_F.get(this)).longValue());
				return _strType;
			}
			else if (arraySpecifierdeclaredType.equals("String")) {
				_strType = (String)_F.get(this);
				return _strType;
			}
			else if (arraySpecifierdeclaredType.equals("unknow")) {
				try {
					_strType = ((jVar)(_F.get(this))).toExternalString();
					return _strType;
				}
				catch (Exception e) {
					try {
						_strType = (String)(_F.get(this));
						return _strType;
					} catch (Exception e1) {
						try {
							_strType = String.valueOf((long) (Long) (_F.get(this)));
							return _strType;
						} catch (Exception e2) {
						}
					}
				}
			}
			else {
				_strType = ((jVar)(_F.get(this))).toExternalString();
				return _strType;
			}
			return "N/A";
		}catch(Exception e){
		}          
		return "N/A";
  	}

	/**
	 * Unlike getVarValue, this picks the conversion from the caller's suffix, not from the field's
	 * declared type. "long" is parsed with Long.parseLong, "String" is stored as is, and anything
	 * else goes into the field's jVar. It returns val on success and "! Failure !" on any
	 * exception, for example an unparsable long.
	 */
	public String setVarValue(String p_varname,String val){
		int i=p_varname.lastIndexOf("(");
		String arraySpecifier="jVar";
		if(i > 0) {
		  arraySpecifier = p_varname.substring(i + 1, p_varname.length() - 1);
		  p_varname = p_varname.substring(0, i);
		}
		p_varname=jSystem.convertNameVar(p_varname);
		try{
			Field _F = null;
			Class<?> _cl = this.getClass();
			try{
				_F = _cl.getDeclaredField(p_varname);
			}
			catch (NoSuchFieldException e) {
				_F = this.getClass().getSuperclass().getDeclaredField(p_varname);
			}
			if (arraySpecifier.equals("long")) {
			  _F.setLong(this, Long.parseLong(val));
			  return val;
			}
			else if (arraySpecifier.equals("String")) {
			  _F.set(this, val);
			  return val;
			}
			else  {
			    ((jVar)(_F.get(this))).set(val);
			    return val;
			}
		}catch(Exception e){
		}          
		return "! Failure !";
	}


	public void init(jSession session){
		super.init(session);
		// reset() expects the jVars already allocated by create(); calling it on a never-created
		// instance would hit null fields.
		if (_NeedInitialise_ == true) this.create() ;
		else this.reset();
	}


	/**
	 * Checks the field first, then the session cache, and only then builds a new component. It
	 * keeps whatever putComponentInCache returns, so each session shares one EB.Reports component
	 * across routines.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
	  if ( EB_Reports != null ) {
	    return EB_Reports;
	  }
	  EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	  if (EB_Reports == null) {
	    EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache( "EB.Reports", 
	      new component_EB_Reports_15_cl(getSession())); 
	    }
	  return EB_Reports ;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
	  if ( EB_DataAccess != null ) {
	    return EB_DataAccess;
	  }
	  EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	  if (EB_DataAccess == null) {
	    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess", 
	      new component_EB_DataAccess_17_cl(getSession())); 
	    }
	  return EB_DataAccess ;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
	  if ( ST_CompanyCreation != null ) {
	    return ST_CompanyCreation;
	  }
	  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	  if (ST_CompanyCreation == null) {
	    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache( "ST.CompanyCreation", 
	      new component_ST_CompanyCreation_22_cl(getSession())); 
	    }
	  return ST_CompanyCreation ;
	}

	private component_EB_ModelBank_16_cl getEB_ModelBank(){
	  if ( EB_ModelBank != null ) {
	    return EB_ModelBank;
	  }
	  EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
	  if (EB_ModelBank == null) {
	    EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache( "EB.ModelBank", 
	      new component_EB_ModelBank_16_cl(getSession())); 
	    }
	  return EB_ModelBank ;
	}
        

	public String[] getComponentList(){
		if (_componentList_ == null ) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.ModelBank";
		 }
		 return _componentList_ ;
	}

	/**
	 * Allocates new jVar objects, unlike reset(), CLEAR() and release(), which act on the existing
	 * ones.
	 */
	public void create(){
		this._COMPANY_IDX = 0L;
		this._COMPANY_TOT = jVarFactory.get();
		this._isAllCompanies = jVarFactory.get();
		this._TEMP = jVarFactory.get();
		this._COMPANY_LIST = jVarFactory.get();
	}

	public void reset(){
		this._COMPANY_IDX = 0L;
		this._COMPANY_TOT.reset();
		this._isAllCompanies.reset();
		this._TEMP.reset();
		this._COMPANY_LIST.reset();
	}

  	public void CLEAR(){
		this._file0001.CLEAR();
		this._COMPANY_IDX = 0L;
		this._COMPANY_TOT.CLEAR();
		this._isAllCompanies.CLEAR();
		this._TEMP.CLEAR();
		this._COMPANY_LIST.CLEAR();
  	}

  	public void release(){
		this._COMPANY_IDX = 0L;
		this._COMPANY_TOT.release();
		this._isAllCompanies.release();
		this._TEMP.release();
		this._COMPANY_LIST.release();
  	}

  	protected void GOSUB(int routine){
		GOSUB(routine, true);
  	}

  	protected void GOSUB(int routine,boolean followGosub){
		int localSub=LABEL_NULL;
		// If the call-stack check throws, the routine is forced to LABEL_EXIT. No case then
		// matches, and check() receives LABEL_EXIT.
		if(followGosub) try { checkCallStack("-gs:"+getLabelName(routine)); } catch (Exception e) {localSub=LABEL_EXIT;routine=LABEL_EXIT;session.setStateSubroutine(LABEL_EXIT);}
		switch(routine){
			case main : localSub=main() ;break;
		}check(localSub);
	}

  	/**
  	 * Runs a label without the call-stack check that a plain GOSUB performs.
  	 */
  	protected void CB(int routine){
	  	GOSUB(routine, false);
  	}

  	private String getLabelName(int routine){
		// Always returns an empty string, so the call-stack entry built in GOSUB is just "-gs:".
		return "";
	}

  	//-------------------------------------------------------------------------------------------------------------------------------//

	public String[] getParamList(){
		// The empty array is created on first use and then shared through the static field by both
		// accessors.
		if(_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

  	public static String[] getParamListStatic(){
		if(_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. The prefix is
	 * stripped, underscores become dots and the names are joined with field marks. A field named
	 * with the prefix plus "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for ( Field field : this.getClass().getFields() ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( first==false ) { sb.append(sFM); } first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping: "A.B" looks up the prefixed field ending in "A_B" and joins its
	 * static String[] with field marks. Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStruct){
		String dataStructureName = dataStruct.toString(); 
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if ( first==false ) { sb.append(sFM); } first=false;
					sb.append(fieldName);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}    

  	public static String[] getDependenciesStatic(){
		return new String[0];
  	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.AVAILABLE.COMPANIES.b";
	}

  	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.AVAILABLE.COMPANIES.b";
  	}

  	public String getCompileInfo(){
		return "1588019407681\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
  	}

  	public static String getCompileInfoStatic(){
		return "1588019407681\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
  	}

  	public String getPackageBasic(){
		return "EB.ModelBank";
  	}

  	public static String getPackageBasicStatic(){
		return "EB.ModelBank";
  	}

  	public String getImportBasic(){
		return "com.fendenor.t24";
  	}

  	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
  	}

  	public String getVersion(){
		return "R20_AMR.0";
  	}

  	public static String getVersionStatic(){
		return "R20_AMR.0";
  	}

  	public String getReplacementInfo(){
		// Returns the text "false" rather than a boolean.
		return "false";
	}

}
