/*
 * Filters a shared key list so that only keys whose second dash-separated field is "BK" remain.
 * main binds the session commons: KEY_LIST comes from block SEPAOUT slot 3 and RUNNING_IN_JBASE
 * from GLOBUS1 slot 9. It walks KEY_LIST with REMOVE, using POSITION as the cursor and delimiter
 * holder, collects matches in NEW_KEY_LIST and then overwrites KEY_LIST, so callers see the
 * filtered list. invoke wraps main with start and stop hooks, saves and restores precision,
 * releases locals and caches the instance in the session so INSTANCE can hand it back. Reflection
 * helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class SEPA_SELECT_OUTWARD_OWN_cl extends jRunTime { 

	/**
	 * Filled lazily by getEP_OutwardProcess from the session component cache, so it stays null
	 * until that method is first called.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess=null;
	private  boolean _inMove_=false;
	private  boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String [] _varList_=null;
	private String [] _componentList_=null;
	private static String [] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _PENDING_ID;
	public jVar _NEW_KEY_LIST;
	public jVar _KEY_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _POSITION;

	/**
	 * Negative values are control codes passed to check(); main is label 0, the only label GOSUB
	 * can dispatch to.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}//--------------------------------------------------------------------------------------------------

	public void move()  
	{
		try{Thread.sleep(200);}catch(InterruptedException e){};

	}//--------------------------------------------------------------------------------------------------

	public void stopMoving()
	{
		_inMove_=false;
	}//--------------------------------------------------------------------------------------------------


	/**
	 * Returns -1, so invoke passes it to check() rather than CB.
	 */
	protected  int main() 
	{
		_l(24,true);INSERT__I__COMMON();

		_l(25,true);INSERT__I__EQUATE();

		_l(26,true);INSERT__I__SEPAOUT();

		// Both are cleared on each run because the instance is reused through the session cache
		// and would otherwise keep the previous run's list and cursor.
		_l(28);set(_NEW_KEY_LIST,"");

		_l(29);set(_POSITION,"");

		// An empty KEY_LIST skips the loop, so the common is left untouched rather than rewritten.
		_l(30);if (boolVal(op_ne(_KEY_LIST,"")))
		{
			_l(31);do// CriticalLoop:
			{
				_isContinue_=false;

				// Takes the next element of KEY_LIST into PENDING_ID and stores the following
				// delimiter state in POSITION; the list itself is not shortened.
				_l(32);REMOVE(_PENDING_ID,_KEY_LIST,_POSITION);

				// Stops once PENDING_ID concatenated with POSITION is false, for example when both
				// are empty at the end of the list. An empty key in the middle still continues
				// while a delimiter follows it.
				_l(33);if (_isBreak_ || !boolVal(op_cat(_PENDING_ID,_POSITION)))
				{
					break;
				}

				// keep only the keys whose second dash-separated part is "BK"
				_l(34);if (boolVal(op_equal(FIELD(_PENDING_ID,"-",2),"BK")))
				{
					// Index -1 appends the id as a new field. For example, keys "A-BK-1", "B-XX-2"
					// and "C-BK-3" yield a two-field list.
					_l(35);set(_NEW_KEY_LIST,-1,0,0,_PENDING_ID);
				}

				_l(36);

				_l(37);
			}while(( !_isBreak_ && _loop_ ));
			// Resets the loop flags so that a later pass through the loop starts clean.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;

			// Writes the filtered list back into the shared common, replacing the caller's list.
			_l(38);set(_KEY_LIST,_NEW_KEY_LIST);
		}

		_l(39);

		_l(41,257);// QUIT SepaSelectOutwardOwn
		_Sys_ReturnTo=-1;
		return -1;

	}//--------------------------------------------------------------------------------------------------



	/**
	 * Rejects any argument. On NeedRestartException it restarts the runtime, recreates the local
	 * variables and retries until invoke() completes without a restart.
	 */
	public jVar invoke(Object ...params) {
		int params_l=params.length;
		if (params_l!=0) throw new RuntimeException("Wrong number of arguments : SEPA.SELECT.OUTWARD.OWN has 0 arguments " );


			while (true) {
				try {

					return invoke();

				} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
					invokeRestart("SEPA_SELECT_OUTWARD_OWN_cl",false);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	/**
	 * A cached runtime for this class is returned as is. Otherwise a fresh one is built, and init
	 * creates its variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession jSess){
			jRunTime r=null;
			SEPA_SELECT_OUTWARD_OWN_cl runtime=null;
			if ((r=jSess.getRuntimeCache("SEPA_SELECT_OUTWARD_OWN_cl"))!=null){
				return r;
			}
			runtime=new SEPA_SELECT_OUTWARD_OWN_cl();
			runtime.init(jSess);
			return runtime;
	}
	/**
	 * When the session accepts the instance into its cache, later init calls reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(SEPA_SELECT_OUTWARD_OWN_cl runtime){
			if (this.session.setRuntimeCache("SEPA_SELECT_OUTWARD_OWN_cl",runtime))
				_NeedInitialise_=false;
		}
	/**
	 * Runs main and routes a catchable error to lbl_CATCH__ERROR. If the handler returns
	 * Integer.MIN_VALUE, the original exception is kept; if the handler itself throws, that
	 * exception is kept instead. Either way the cleanup steps and the precision restore run before
	 * the kept exception is rethrown.
	 */
	public jVar invoke(){

         int  pre_precision=this.session.getPrecision();

			com.fendenor.tafj.common.exception.JBCCatchableException e1= null;

			this.invokeStart("SEPA_SELECT_OUTWARD_OWN_cl",false);
			int obj_retLine=0;
			try {
				obj_retLine=main() ;
			} 
			catch (com.fendenor.tafj.common.exception.JBCCatchableException ex){

				int obj_catch = -1;
				try {
					obj_catch = lbl_CATCH__ERROR();
					if (obj_catch == -2147483648) {
					   e1=ex;
					}
				} catch (com.fendenor.tafj.common.exception.JBCCatchableException ex1) {
					e1 =ex1;
				}
			}

			// A positive result is a label to continue at through CB without a call-stack check;
			// zero or negative codes go to check().
			if(obj_retLine>0)
				CB(obj_retLine);
			else
				check(obj_retLine);
			// ---------------
			// Clean var
			// ---------------
			this.release();
			this.invokeStop("SEPA_SELECT_OUTWARD_OWN_cl",false);
			// restore precision
			this.session.setPrecision(pre_precision);
			// Caching happens after release, so the next INSTANCE call gets this object back and
			// reuses it through reset().
			this.stack(this);
			if (e1 != null) {
				throw e1;
			}
			return _Sys_RetRoutine;
		}


		public String getBASICName() {
			return "SEPA.SELECT.OUTWARD.OWN";
		}
		static	public String getBASICNameStatic() {
				return "SEPA.SELECT.OUTWARD.OWN";
		}

		public int getNbLines() {
			return 17;
		}
		static	public int getNbLinesStatic() {
			return 17;
		}

		/**
		 * Entries use the form NAME(type). The bracketed part is either jVar or Common:block:slot,
		 * which tells where the variable lives.
		 */
		public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[7];		

				_varList_[0]="KEY.LIST(Common:SEPAOUT:3)";
				_varList_[1]="NEW.KEY.LIST(jVar)";
				_varList_[2]="PASSED.CHAR(jVar)";
				_varList_[3]="PASSED.NO(jVar)";
				_varList_[4]="PENDING.ID(jVar)";
				_varList_[5]="POSITION(jVar)";
				_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			}
			return _varList_;
		}

		
		/**
		 * Strips the bracketed suffix, converts the name to a field name and looks the field up on
		 * this class, then on its direct superclass. The value is formatted according to the
		 * field's Java type, and any lookup or cast failure yields "N/A".
		 */
		public String getVarValue(String paramName){
			int lindex =paramName.lastIndexOf("(");
			String varType="jVar";
			if (lindex > 0){
				varType=paramName.substring(lindex +1,paramName.length() -1) ;
				paramName=paramName.substring(0,lindex);
			}
			paramName = jSystem.convertNameVar(paramName );
			try {
				Field fld=null;
				Class cls = this.getClass();
				String paramType = null;
				try {
					fld = cls.getDeclaredField(paramName);					
					paramType = fld.getType().getName();
				} catch (java.lang.NoSuchFieldException e) {
					fld = this.getClass().getSuperclass().getDeclaredField(paramName);					
					paramType = fld.getType().getName();
				} 		

				if (paramType.equals("long")) {
					return String.valueOf(((Long)fld.get(this)).longValue());
				} else if(paramType.equals("String")) {
					return (String) fld.get(this);
				} else if (!paramType.equals("unknow")){
					return ((jVar)fld.get(this)).toExternalString();
				}else{
					try{
						return ((jVar)fld.get(this)).toExternalString();
					}catch(Exception e1){
						try{//try as String
							return (String)fld.get(this);
						}catch(Exception e2){
							try{//try as long
								return String.valueOf(((Long)fld.get(this)).longValue());
							}catch(Exception e3){
								//Unknow type
							}
						}
					}
				}

				return "N/A";
			}
			catch (Exception e) {
				return "N/A";
			}
		}

		
		/**
		 * Unlike getVarValue, the type comes from the bracketed suffix. "long" parses the text,
		 * "String" assigns it directly, and anything else calls set on the existing jVar. A parse,
		 * lookup or null failure returns "! Failure !" instead of throwing.
		 */
		public String setVarValue(String paramName,String value){
			int lindex =paramName.lastIndexOf("(");
			String varType="jVar";
			if (lindex > 0){
				varType=paramName.substring(lindex +1,paramName.length() -1) ;
				paramName=paramName.substring(0,lindex);
			}
			paramName = jSystem.convertNameVar(paramName );
			try {
				Field fld=null;
				Class cls = this.getClass();
				try {
					fld = cls.getDeclaredField(paramName);					
				} catch (java.lang.NoSuchFieldException e) {
					fld = this.getClass().getSuperclass().getDeclaredField(paramName);					
				} 		

				if (varType.equals("long")) {
					fld.setLong(this,Long.parseLong(value));
					return value;
				} else if(varType.equals("String")) {
					fld.set(this,value);
					return value;
				} else {
					((jVar)fld.get(this)).set(value);
					return value;
				}
			}
			catch (Exception e) {
				return "! Failure !";
			}
		}

		// ----------------------

	public int INSERT__I__COMMON() {
	// Binds the common only once per instance, because later runs find the field already set.
	if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");

_l(249,"I_COMMON",false);set(_PASSED_NO,"");

_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");

_l(251,"I_COMMON",false);

_l(252,"I_COMMON",false);

_l(253,"I_COMMON",false);

_l(254,"I_COMMON",false);

// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke restores the caller's
// precision on exit.
_l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){


_l(257,"I_COMMON",false);
PRECISION(13);
} else {


_l(258,"I_COMMON",false);

_l(259,"I_COMMON",false);
PRECISION(6);
}


_l(260,"I_COMMON",false);
return 0;

	}//--------------------------------------------------------------------------------------------------

	public int INSERT__I__SEPAOUT() {


// Binds KEY_LIST to the session common, so the filtering in main changes data the caller shares.
if (_KEY_LIST==null) _KEY_LIST = session.getCommonNamed("SEPAOUT", 3,"KEY.LIST");

		return 0;
	}//--------------------------------------------------------------------------------------------------

	public int INSERT__I__EQUATE() {


		return 0;
	}//--------------------------------------------------------------------------------------------------


	public void init(com.fendenor.tafj.common.jSession jSess){
		super.init(jSess);
		if (_NeedInitialise_) create();
		else reset();
	}


	/**
	 * The component is shared through the session cache under "EP.OutwardProcess". It is created
	 * and cached only when no entry exists, then kept in the field.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()  {
		if (EP_OutwardProcess!=null) return EP_OutwardProcess;
		EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess==null)
			EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
		return EP_OutwardProcess;
	}

	public String[] getComponentList()  {
		if(_componentList_==null) {
			_componentList_ = new String[2];	   
			_componentList_[0]="EP.OutwardProcess";    
		}
		return  _componentList_;
	}


	
	public void create(){  

		_PASSED_CHAR=jVarFactory.get();
		_PENDING_ID=jVarFactory.get();
		_NEW_KEY_LIST=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_POSITION=jVarFactory.get();

	}

	/**
	 * Clears the values but keeps the existing jVar objects; this path is taken when init finds
	 * the instance already cached.
	 */
	public void reset(){  


		_PASSED_CHAR.reset();
		_PENDING_ID.reset();
		_NEW_KEY_LIST.reset();
		_PASSED_NO.reset();
		_POSITION.reset();
	}

	public void CLEAR(){  

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PENDING_ID.CLEAR();
		_NEW_KEY_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_POSITION.CLEAR();

	}

	public void release(){

		_PASSED_CHAR.release();
		_PENDING_ID.release();
		_NEW_KEY_LIST.release();
		_PASSED_NO.release();
		_POSITION.release();
	}

	protected void GOSUB (int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to LABEL_EXIT. No case matches
	 * that label, so check() receives LABEL_EXIT. Only label main runs code.
	 */
	protected void GOSUB (int label, boolean check) {
		int obj_todo = LABEL_NULL;
        if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				obj_todo = label = LABEL_EXIT;
			}
		}
		CUSTOM_SWITCH_FOR_ROUTINE:
		switch (label) {
			case LABEL_NULL: 
				break;
			case main:
				obj_todo = main();
				break;
		}
	check(obj_todo);
	}


	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB (int label) {
		GOSUB(label,false);
	}


	private String getLabelName(int label){ 

		return "";
	}


	public String[] getParamList()  {
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}



	public jVar[] getParams()  {
		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;

	}
	
	
	/**
	 * Lists the names of public fields carrying the hidden-fields prefix, with the prefix removed
	 * and underscores turned into dots, joined by field marks.
	 */
	public jVar getDataStructureNames() {
	       
        StringBuilder sResult = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean isFirst = true;
        for ( Field field: fields ) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sResult.append(sFM);
                }
                isFirst = false;
                sResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get ( sResult.toString() );
    }
	
	/**
	 * Does the reverse mapping, turning dots into underscores, and joins the static String array
	 * found there. A missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object aDataStructureName){
        
        String name = aDataStructureName.toString();
        StringBuilder sResult = new StringBuilder();
        
        try  {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_') );
            if ( field != null ) {
                String[] values = (String[]) field.get(null);
                boolean isFirst = true;
                for ( String value: values ) {
                    if (!isFirst) {
                        sResult.append(sFM);
                    }
                    isFirst = false;
                    sResult.append(value);
                }
            }
        } catch (Exception e) {
        }
    
        return jVarFactory.get(sResult.toString());
    }
    
    /**
     * Builds a new four-element array on each call.
     */
    public static String [] getDependenciesStatic(){
        String [] list = new String [4];
        list[0]="SEQSX";
        list[1]="CHARX";
        list[2]="CHARSX";
        list[3]="SEQX";
        return list;
    }

	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.SELECT.OUTWARD.OWN.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.SELECT.OUTWARD.OWN.b";
	}

	public String getCompileInfo() {
		return "1588019531288\t27 Apr 2020 20:32:11\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019531288\t27 Apr 2020 20:32:11\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EP.OutwardProcess";
	}
	public static String getPackageBasicStatic() {
		return "EP.OutwardProcess";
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
	 * Reports the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
