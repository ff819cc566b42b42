/*
 * Checks whether the current application is flagged for a transaction and, if so, records an
 * error. main clears a flag, reads the application from the system-tables component and passes
 * both to the foundation component's check. If the flag comes back true, main clears three
 * position fields, sets an error text and calls StoreEndError. invoke wraps main with start and
 * stop hooks, error handling, precision restore and variable release, then stores this instance in
 * the session so INSTANCE can reuse it. Components are fetched lazily from the session, and
 * variables can be read or written by name through reflection.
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

public class syCheckRecordForTransaction_23_cl extends jRunTime {

		
	/**
	 * Component fields are filled on first use by the matching getters, from the session component
	 * cache or a newly created and cached instance.
	 */
	public component_SY_Foundation_18_cl SY_Foundation=null;	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;	
	public component_EB_SystemTables_19_cl EB_SystemTables=null;	
	
	
	/**
	 * keepMoving sets this and stopMoving clears it; keepMoving checks it every 200 ms.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * While true, init builds new variables with create; stack clears it once this instance is
	 * stored in the session runtime cache, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ =true;



	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_= null;
	/**
	 	BASIC : syCheckRecordForTransaction
	 	Internal location : ds=SY_Foundation,name=syCheckRecordForTransaction
	*/

	
	
	public void keepMoving(){
		_inMove_=true;
		// Blocks the calling thread until stopMoving is called; move swallows interruption, so an
		// interrupt does not end the wait.
		while(_inMove_){ 
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		} catch(InterruptedException exception){
		}
	}


	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 Internal name "syCheckRecordForTransaction_23"
	*/

	public jVar		_tmp_APPLICATION;
	public jVar		_isPresent;
	

	
  	     
	
	/**
	 * Negative codes are control results handed to check; main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	


	 protected int main(){

 
	  _l(28);			
	  set(_isPresent,"");
	  _l(29);			
	  set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
	  _l(30);			
	  getSY_Foundation().Sycheckfortransaction(_tmp_APPLICATION,"",_isPresent,"");
	  _l(32);			
	  // When the flag is set, the field positions are cleared before the error text is stored, and
	  // StoreEndError then records it.
	  if (boolVal(_isPresent)) {
	  _l(33);			
	  getEB_SystemTables().setAf("");
	  _l(34);			
	  getEB_SystemTables().setAv("");
	  _l(35);			
	  getEB_SystemTables().setAs("");
	  _l(36);			
	  getEB_SystemTables().setEtext("SY-STRUCTURED.PRODUCT.DEAL");
	  _l(37);			
	  getEB_ErrorProcessing().StoreEndError();
	  }
	  _l(38);			
	  
	  _l(40,257);	
	  // Returning -1 (LABEL_NULL) makes invoke take the check branch rather than CB.
	  _Sys_ReturnTo = -1; 
	  return -1;
			
	}

    
             

	public jVar invoke(Object ... p){
		// This routine takes no arguments, so a call such as invoke("x") throws a message saying
		// it has 0 arguments.
		if(p.length!=0){ throw new RuntimeException("Wrong number of arguments : " +getBASICName()+" has "+0+" arguments "); }
		// On NeedRestartException the runtime is restarted, the restart flag cleared and variables
		// recreated, then the call is retried; other exceptions leave the loop.
		while(true){
			try {
				return invoke();
			} catch(NeedRestartException _error){
				invokeRestart("syCheckRecordForTransaction_23_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	
	public static jRunTime INSTANCE(jSession session){
	    // Reuses the instance stored by stack after an earlier invoke; otherwise init on a new
	    // instance runs create, because _NeedInitialise_ starts true.
	    jRunTime _INSTANCE=	(jRunTime)session.getRuntimeCache("syCheckRecordForTransaction_23_cl");
		if (_INSTANCE==null){
			_INSTANCE = new syCheckRecordForTransaction_23_cl();
			_INSTANCE.init(session);
		}
		return _INSTANCE;
	}
	
	public void stack(syCheckRecordForTransaction_23_cl _runtime){
		if (session.setRuntimeCache("syCheckRecordForTransaction_23_cl", _runtime)){			
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(){
		// Precision is saved here and restored after the run, so changes made inside main do not
		// reach the caller.
		int 	savePrecision= session.getPrecision();
		invokeStart("syCheckRecordForTransaction_23_cl",false,new jVar[]{});
		JBCCatchableException _coreError = null;
		int _return_ = 0;
		
			try 
			{
				_return_=main();
			}
			catch(JBCCatchableException error)
			{
				try
				{
					// An error from main goes to lbl_CATCH__ERROR; it is kept for rethrowing only
					// when that returns Integer.MIN_VALUE, and if the handler itself throws, its
					// error is kept instead.
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					{
					   _coreError = error;
					}
				}
				catch(JBCCatchableException error2)
				{
					_coreError = error2;
				}
			}
		
		// Positive results are label numbers resumed through CB; zero and negative results go to
		// check.
		if ((_return_!=LABEL_NULL) && (_return_ > 0)){
			CB(_return_);
		} else {
			check(_return_);
		}
			
		// Release, invokeStop, precision restore and stack all run before the kept error is
		// rethrown, so cleanup also happens on failure.
		release();
		invokeStop("syCheckRecordForTransaction_23_cl",false,new jVar[]{});
		session.setPrecision(savePrecision);
		stack(this);
			
		if (_coreError != null)
		{
			throw _coreError;
		}
		
		return _Sys_RetRoutine;
	}
			
	public String getBASICName(){return("syCheckRecordForTransaction");};
	public static String getBASICNameStatic(){return("syCheckRecordForTransaction");};
	public int getNbLines(){return 11;};
	public static int getNbLinesStatic(){return 11;};
	public String[] getVarList(){
		if(_varList_==null){
			_varList_= new String[2];
			_varList_[0]="isPresent(jVar)";
			_varList_[1]="tmp.APPLICATION(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName){
		// Accepts names of the form "name(type)": "isPresent(jVar)" gives "isPresent"; here the
		// suffix is dropped and the type is taken from the field itself.
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if(pos>0){
			String typeExt=varName.substring(pos+1, varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String newVost = jSystem.convertNameVar(varName);
		Field field=null;
		try {
			Class<?> clazz = this.getClass();
			try {
				// Searches this class first, then only its direct superclass.
				field = clazz.getDeclaredField(newVost);
				type = field.getType().getName();
			} catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(newVost);
				type = field.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(field.getLong(this));
			}else if(type.equals("String")){
				return (String)field.get(this);
			} else if(!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			// Fallback order is jVar, then String, then long, then "N/A"; any exception during the
			// lookup also gives "N/A".
			try {
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e){}
			try {
				return (String)field.get(this);
			}catch(Exception e){}
			try {
				return String.valueOf(field.getLong(this));
			}catch(Exception e){}
			return "N/A";
		} catch(Exception ex){
			return "N/A";
		}
	}


	public String setVarValue(String varName,String value){
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		// Here the suffix chooses the conversion: "count(long)" parses the value as a long,
		// "(String)" stores it unchanged, and any other suffix or none sets it into the existing
		// jVar.
		if(pos>0){
			String typeExt=varName.substring(pos+1, varName.length()-1);
			type=typeExt;
			varName=varName.substring(0,pos);
		}
		String newVost = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = this.getClass();
			Field field=null;
			try {
				field = clazz.getDeclaredField(newVost);
			} catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(newVost);
			}
			if(type.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}else if(type.equals("String")){
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		} catch(Exception ex){
			// A missing field or an unparsable long returns this marker instead of throwing.
			return "! Failure !";
		}
	}
	
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();			
		}
	}
	
	
	/**
	 * Checks the field, then the session cache, then creates a component and keeps whatever
	 * putComponentInCache returns; the other two getters follow the same steps.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation(){
		if (SY_Foundation!=null){return SY_Foundation;}
		SY_Foundation=	(component_SY_Foundation_18_cl)this.getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation==null){
			SY_Foundation=(component_SY_Foundation_18_cl)this.getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(this.getSession()));
		}
		return SY_Foundation;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null){return EB_ErrorProcessing;}
		EB_ErrorProcessing=	(component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null){
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null){return EB_SystemTables;}
		EB_SystemTables=	(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="SY.Foundation";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	
	}
	
	/**
	 * reset only resets these objects, so create must run before an instance is reused.
	 */
	public void create(){
		
		_tmp_APPLICATION=jVarFactory.get();
		_isPresent=jVarFactory.get();
		
	}
	
	public void reset(){
		_tmp_APPLICATION.reset();
		_isPresent.reset();
		
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		
		_tmp_APPLICATION.CLEAR();
		_isPresent.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, including runs that end in an error.
	 */
	public void release(){
		
		_tmp_APPLICATION.release();
		_isPresent.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	/**
	 * If checkCallStack throws, the state becomes LABEL_EXIT, main is skipped and check receives
	 * -3; CB passes checks=false and goes straight to the switch.
	 */
	protected void GOSUB(int label,boolean checks){
		int iTmp = -1;
		if(checks){
				try{
					checkCallStack("-gs:"+getLabelName(label));
				}catch(Exception error){
					session.setStateSubroutine(LABEL_EXIT);
					label=LABEL_EXIT;
					iTmp = LABEL_EXIT;
				}
		}
		switch(label){
			case main : 	iTmp = main(); break;
			default : break;
		}
		check(iTmp);
	}
	
	
	protected void CB(int lbl){
		GOSUB(lbl,false);
	}

	/**
	 * Every label maps to an empty name, so checkCallStack always receives "-gs:".
	 */
	private String getLabelName(int lbl){
		switch (lbl){
			case main: return ""; 
			default: return "";
		}
	}

	public String[] getParamList(){
		// Both getters share one static empty array, built on first use.
		if (_paramList_==null){
			 _paramList_= new String[0];
         }
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			 _paramList_= new String[0];
         }
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field f:this.getClass().getFields()){
			// For example, a public field "_h__i__d__d__e__n__fields_EB_Foo" contributes "EB.Foo";
			// names are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){sb.append(sFM);}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	        }
	    }
		return jVarFactory.get(sb.toString());		
	}
	
	public jVar getDataStructureFields(Object oDSName){
		String dsName=oDSName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// Reverses the naming, so "EB.Foo" looks up the suffix "EB_Foo"; the static String[]
			// is joined with sFM, and a missing field leaves the result empty because the
			// exception is ignored.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (f!=null){
				String[] tabFields=(String[])f.get(null);
				boolean first=true;
				for (String field:tabFields){
					if (!first){sb.append(sFM);}
					first=false;
					sb.append(field);
				}
			}
		} catch (Exception e){
		}
		return jVarFactory.get(sb.toString());		
	}

	public static String[] getDependenciesStatic(){return new String[]{};}
	public String getPathFileNameBasic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syCheckRecordForTransaction.b");};
	public static String getPathFileNameBasicStatic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syCheckRecordForTransaction.b");};
	public String getCompileInfo(){return("1588022675755\t27 Apr 2020 21:24:35\tbuild-01.example\t3");};
	public static String getCompileInfoStatic(){return("1588022675755\t27 Apr 2020 21:24:35\tbuild-01.example\t3");};
	public String getPackageBasic(){return("SY.Foundation");};
	public static String getPackageBasicStatic(){return("SY.Foundation");};
	public String getImportBasic(){return("com.fendenor.t24");};
	public static String getImportBasicStatic(){return("com.fendenor.t24");};
	public String getVersion(){return("R20_AMR.0");};
	public static String getVersionStatic(){return("R20_AMR.0");};
	public String getReplacementInfo(){return("false");};
}
