/*
 * A batch list-building routine: main stores a description in a shared named common, sets up
 * selection arguments from today's date and the table name "ITREGE.TXN.SELECT.CONCAT", asks the
 * data-access component to fill _THE_LIST through Das, then passes that list to the service
 * component's BatchBuildList. Callers get an instance through INSTANCE, which reuses one cached in
 * the session, and run it through invoke, which wraps main with start and stop hooks, error
 * handling, precision restore and release of the working variables. After each run the instance is
 * stored back in the session cache, so init and reset must leave the jVar fields usable for the
 * next run. Collaborating components are fetched lazily and shared through the session's component
 * cache.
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

public class ITREGE_TXN_DELETE_CONCAT_SELECT_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private accessor,
     * which first consults the session's component cache.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_ITREGE_Transactions_20_cl ITREGE_Transactions = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so one empty parameter-name array is shared by every instance once built.
     */
    private static String[] _paramList_=null;
    public jVar _DAS_d_NOTES;
    public jVar _TABLE_NAME;
    public jVar _THE_ARGS;
    public jVar _TABLE_SUFFIX;
    public jVar _THE_LIST;
    public jVar _TransDate;




/* Constants */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

/* Labels */
    protected final static int main = 0;


    
/**
 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears _inMove_.
 */
public void keepMoving(){ _inMove_ = true; while (_inMove_){ move(); } }

    
/**
 * An interruption ends the current sleep early and is ignored, so keepMoving keeps looping.
 */
public void move(){ try{ Thread.sleep(200); } catch(InterruptedException e){} }

    
public void stopMoving(){ _inMove_ = false; }

/**
 * The order matters: _THE_LIST, _THE_ARGS, _TABLE_NAME and _TABLE_SUFFIX must all be set before
 * Das reads them, and BatchBuildList receives _THE_LIST only after Das has had the chance to
 * change it.
 */
protected int main(){
			_l(47,true);
		   	INSERT__I__DAS_ITREGE_TXN_SELECT_CONCAT();
		   	_l(48,true);
		   	INSERT__I__DAS_ITREGE_TXN_SELECT_CONCAT_NOTES();
		   	_l(51);
		   	set(_THE_LIST,1L);
		   	_l(52);
		   	set(_TransDate,getEB_SystemTables().getToday());
		   	_l(53);
		   	set(_THE_ARGS,-1,0,0,op_cat("*",_TransDate));
		   	_l(54);
		   	set(_TABLE_NAME,"ITREGE.TXN.SELECT.CONCAT");
		   	_l(55);
		   	set(_TABLE_SUFFIX,"");
		   	_l(57);
		   	getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		   	_l(59);
		   	getEB_Service().BatchBuildList("",_THE_LIST);
		   	_l(61,257);
		   	// Returning -1 sends invoke down its check branch instead of the CB dispatch, which
		   	// runs only for positive label numbers.
		   	_Sys_ReturnTo = -1;
		   	return -1	;


	
 }

/**
 * Rejects any argument. On NeedRestartException it signals a restart, clears the flag and calls
 * create to build fresh working variables, then loops to run the routine again; any other
 * exception passes straight out.
 */
public jVar invoke(Object ... args) {
		if (args.length != 0)
				throw new RuntimeException("Wrong number of arguments : ITREGE.TXN.DELETE.CONCAT.SELECT has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ITREGE_TXN_DELETE_CONCAT_SELECT_cl",false,new jVar[]{ });
	    			super.setNeedRestart(false);
				create();
			}
		}
}


/**
 * A cached instance is returned as it is; only a newly built one goes through init, which on a
 * fresh object calls create.
 */
public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;
		_instance_ = session.getRuntimeCache("ITREGE_TXN_DELETE_CONCAT_SELECT_cl");
		if (_instance_ == null) {
			_instance_ = new ITREGE_TXN_DELETE_CONCAT_SELECT_cl();
			_instance_.init(session);
		}
		return _instance_;
}

public void stack(ITREGE_TXN_DELETE_CONCAT_SELECT_cl _instance_){
	// Only when the session accepts the instance does a later init take the reset branch instead
	// of create.
	if (session.setRuntimeCache("ITREGE_TXN_DELETE_CONCAT_SELECT_cl",_instance_)) _NeedInitialise_ = false;
}

/**
 * The teardown steps after the try block run whether main returned or threw a catchable error, so
 * a caught error is rethrown only after release, invokeStop, the precision restore and caching of
 * the instance.
 */
public jVar invoke() {
		int JBC_precision=session.getPrecision();
		invokeStart("ITREGE_TXN_DELETE_CONCAT_SELECT_cl",false,new jVar[]{ });

		int _gosub_ = 0;
		JBCCatchableException _catchable_ = null;
		try {

			_gosub_ = main();

		} catch (JBCCatchableException _e_) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original error is kept for
				// rethrow; any other return value swallows it, and an error raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchable_ = _e_;
			} catch (JBCCatchableException _ee_) {
				_catchable_ = _ee_;
			}
		}

		if (_gosub_>0) { CB(_gosub_); }
		else { check(_gosub_); }

		release();

		invokeStop("ITREGE_TXN_DELETE_CONCAT_SELECT_cl",false,new jVar[]{ });
		session.setPrecision(JBC_precision);
		stack(this);
		if (_catchable_ != null) throw _catchable_;
	    return _Sys_RetRoutine;
	}

public String getBASICName(){
   	return "ITREGE.TXN.DELETE.CONCAT.SELECT";
}

public static String getBASICNameStatic(){
   	return "ITREGE.TXN.DELETE.CONCAT.SELECT";
}

public int getNbLines(){ return 10; }

public static int getNbLinesStatic(){ return 10; }

public String[] getVarList(){
		if (_varList_==null) {
			_varList_= new String[6];
			_varList_[0]="DAS$NOTES(Common:DAS.ITREGE.TXN.SELECT.CONCAT:1)";
			_varList_[1]="TABLE.NAME(jVar)";
			_varList_[2]="TABLE.SUFFIX(jVar)";
			_varList_[3]="THE.ARGS(jVar)";
			_varList_[4]="THE.LIST(jVar)";
			_varList_[5]="TransDate(jVar)";
		}
		return _varList_;
	}


   /**
    * Returns the field's value as text, or "N/A" when the field is missing or cannot be read. The
    * field is looked up first on this class, then on its direct superclass.
    */
   public  String getVarValue(String varName){
		// an optional "(type)" suffix is stripped from the name
		int po=varName.lastIndexOf("(");
		String typ="jVar";
		if (po>0) {
			typ=varName.substring(po+1,varName.length()-1);
			varName=varName.substring(0,po);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class<?> cls=this.getClass();
			java.lang.reflect.Field fld=null;
			String ftyp=null;
			try{
				fld=cls.getDeclaredField(varName);
				ftyp=fld.getType().getName();
			}catch(NoSuchFieldException e){
				fld=this.getClass().getSuperclass().getDeclaredField(varName);
				ftyp=fld.getType().getName();
			}
			if (ftyp.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
			if (ftyp.equals("String")) return ((String)fld.get(this));
			if (!ftyp.equals("unknow")){
				return ((jVar)fld.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)fld.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return ((String)fld.get(this));
					}catch(Exception f){
						try{
							return String.valueOf(((Long)fld.get(this)).longValue());
						}catch(Exception g){			

						}
					}
				}
				// Reached only when each of the jVar, String and long readings has failed.
				return "N/A";
			}
		
		}catch(Exception e){
			return "N/A";
		}	
	}
	
	/**
	 * For example "THE.LIST(jVar)" with "5" strips the suffix and calls set on the existing jVar.
	 * A long suffix parses the text, so "abc" throws and the method returns "! Failure !". A name
	 * whose only parenthesis is its first character is used whole.
	 */
	public  String setVarValue(String varName, String value){
	// an optional "(type)" suffix selects how the value is stored
		int po=varName.lastIndexOf("(");
		String typ="jVar";
		if (po>0) {
			typ=varName.substring(po+1,varName.length()-1);
			varName=varName.substring(0,po);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class<?> cls=this.getClass();
			java.lang.reflect.Field fld=null;
			try{
				fld=cls.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				fld=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(typ.equals("long")) { fld.setLong(this,Long.parseLong(value)); }
			else{
				if (typ.equals("String")) { fld.set(this,value); }
				else {((jVar)fld.get(this)).set(value);}
			}
			return value;		
		}catch(Exception e){
			return "! Failure !";
		}	
	}
	
public int INSERT__I__DAS_ITREGE_TXN_SELECT_CONCAT(){
		return 0;
	}


	public int INSERT__I__DAS_ITREGE_TXN_SELECT_CONCAT_NOTES(){
		 // The common is bound only once per instance; later calls reuse the same reference.
		 if (_DAS_d_NOTES==null) {
			_DAS_d_NOTES=session.getCommonNamed("DAS.ITREGE.TXN.SELECT.CONCAT",1,_DAS_d_NOTES,"DAS$NOTES");
			 // Only the first binder of the named common sizes it to 100 elements; clearing the
			 // flag afterwards stops other users of the same common from redimensioning it.
			 if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES,100);
			 _DAS_d_NOTES.setNeedCommonInit(false);
		 }
		_l(15,"I_DAS.ITREGE.TXN.SELECT.CONCAT.NOTES",false);
		 set(aGet(_DAS_d_NOTES,1),"Txn Concat Selection based on ID like");
		return 0;
	}


// ####################################################
@Override
public void init(jSession session){
		// A new instance takes the create branch; after the session has cached it, init takes the
		// reset branch and keeps the existing jVar objects.
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();  
	}
// ####################################################
   
		
	// Accessers to EB Service
	private component_EB_Service_15_cl getEB_Service (){
		// Each accessor resolves in three steps: the instance field, then the session cache under
		// the dotted name, then a new component registered in the cache, keeping whatever
		// putComponentInCache returns.
		if (EB_Service != null) return  EB_Service;
		EB_Service=(component_EB_Service_15_cl)  getSession().getComponentCache("EB.Service");
		if (EB_Service==null){
			EB_Service=(component_EB_Service_15_cl)  getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));		}
		return  EB_Service;

	}
	// Accessers to ITREGE Transactions
	private component_ITREGE_Transactions_20_cl getITREGE_Transactions (){
		if (ITREGE_Transactions != null) return  ITREGE_Transactions;
		ITREGE_Transactions=(component_ITREGE_Transactions_20_cl)  getSession().getComponentCache("ITREGE.Transactions");
		if (ITREGE_Transactions==null){
			ITREGE_Transactions=(component_ITREGE_Transactions_20_cl)  getSession().putComponentInCache("ITREGE.Transactions", new component_ITREGE_Transactions_20_cl(getSession()));		}
		return  ITREGE_Transactions;

	}
	// Accessers to EB Data Access
	private component_EB_DataAccess_17_cl getEB_DataAccess (){
		if (EB_DataAccess != null) return  EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)  getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null){
			EB_DataAccess=(component_EB_DataAccess_17_cl)  getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));		}
		return  EB_DataAccess;

	}
	// Accessers to EB System Tables
	private component_EB_SystemTables_19_cl getEB_SystemTables (){
		if (EB_SystemTables != null) return  EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)  getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)  getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));		}
		return  EB_SystemTables;

	}
	// Accessers to EB API
	private component_EB_API_9_cl getEB_API (){
		if (EB_API != null) return  EB_API;
		EB_API=(component_EB_API_9_cl)  getSession().getComponentCache("EB.API");
		if (EB_API==null){
			EB_API=(component_EB_API_9_cl)  getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));		}
		return  EB_API;

	}


public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_= new String[6];
			_componentList_[0]="EB.Service";
			_componentList_[1]="ITREGE.Transactions";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="EB.API";
		}
		return _componentList_;
	}



 public void create() {
    	// Only these five locals are created here; _DAS_d_NOTES is not among them, as it is
    	// obtained from the session by getCommonNamed.
    	_TABLE_NAME = jVarFactory.get();
    	_THE_ARGS = jVarFactory.get();
    	_TABLE_SUFFIX = jVarFactory.get();
    	_THE_LIST = jVarFactory.get();
    	_TransDate = jVarFactory.get();
	}  

 public void reset() {
    	_TABLE_NAME.reset();
    	_THE_ARGS.reset();
    	_TABLE_SUFFIX.reset();
    	_THE_LIST.reset();
    	_TransDate.reset();
	}  

 public void CLEAR() {
    	_file0001.CLEAR();
    	_TABLE_NAME.CLEAR();
    	_THE_ARGS.CLEAR();
    	_TABLE_SUFFIX.CLEAR();
    	_THE_LIST.CLEAR();
    	_TransDate.CLEAR();
	}  

 public void release() {
    	// Called at the end of every invoke, so these variables must be set up again by main
    	// before each use.
    	_TABLE_NAME.release();
    	_THE_ARGS.release();
    	_TABLE_SUFFIX.release();
    	_THE_LIST.release();
    	_TransDate.release();
	}  

protected void GOSUB(int _s){ GOSUB(_s,true); }


/**
 * If the call-stack check throws, the target is forced to LABEL_EXIT, which matches no case, so
 * only the check of LABEL_EXIT runs. Label 0 is the sole dispatchable target and runs main.
 */
protected void GOSUB(int _s, boolean bCheckCallStack){
 		int result=-1;
		if (bCheckCallStack){
			try{
				checkCallStack("-gs:"+getLabelName(_s));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_s=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch(_s){
			case 0:  result = main(); break;
			default: break;
		}
		check(result);
}

/**
 * Skips the call-stack check; invoke uses it for a positive label returned by main.
 */
protected void CB(int _s){ GOSUB(_s,false); }



private String getLabelName(int _s){
 	switch(_s){
	 // With no named labels, every call-stack key built in GOSUB is just "-gs:".
	 default : return "";
 	}
}



    public String[] getParamList() {if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; } 
	public jVar[] getParams() { return new jVar[]{ } ; }
    public static String[] getParamListStatic(){if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; } 

    
/**
 * Scans public fields named with the fixed prefix and returns each suffix with underscores turned
 * into dots, joined by sFM; for a field ending "_A_B" the entry is "A.B". With no such fields the
 * result is empty.
 */
public jVar getDataStructureNames (){     StringBuilder _return_=new StringBuilder();     boolean first=true;     java.lang.reflect.Field[] fields=((Object)this).getClass().getFields();     for(java.lang.reflect.Field field:fields){         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){             if (!first) _return_.append(sFM);             first=false;             _return_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));     }     }     return jVarFactory.get(_return_.toString()); }



/**
 * The inverse of getDataStructureNames: key "A.B" looks up the field ending "_A_B" and joins its
 * static String array with sFM. Any failure, including no such field, gives an empty result.
 */
public jVar getDataStructureFields (Object key){     String _keyLocal_=key.toString();     StringBuilder _return_=new StringBuilder();     try{         java.lang.reflect.Field field=((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+_keyLocal_.replace('.','_'));         if (field!=null){             String[] fields=(String[])field.get(null);             boolean first=true;             for(String _field_:fields){                 if (!first) _return_.append(sFM);                 first=false;                 _return_.append(_field_);             }         }     }catch(Exception e){}     return jVarFactory.get(_return_.toString()); }


    public static String[] getDependenciesStatic()	{ return new String[]{ }	; }


    public String getPathFileNameBasic()	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.DELETE.CONCAT.SELECT.b"; }

    public static String getPathFileNameBasicStatic()	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.DELETE.CONCAT.SELECT.b"; }

    public String getCompileInfo()  { return "1588019755130\t27 Apr 2020 20:35:55\tbuildhost.example\t3"; }

    public static String getCompileInfoStatic()  { return "1588019755130\t27 Apr 2020 20:35:55\tbuildhost.example\t3"; }

    public String getPackageBasic()  { return "ITREGE.Transactions"; }

    public static String getPackageBasicStatic()  { return "ITREGE.Transactions"; }

    public String getImportBasic()  { return "com.fendenor.t24"; }

    public static String getImportBasicStatic()  { return "com.fendenor.t24"; }

    public String getVersion()  { return "R20_AMR.0"; }

    public static String getVersionStatic()  { return "R20_AMR.0"; }

    public String getReplacementInfo()  { return "false"; }

}
