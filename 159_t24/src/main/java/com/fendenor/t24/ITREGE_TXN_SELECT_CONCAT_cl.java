/*
 * Configures a table definition, named ITREGE.TXN.SELECT.CONCAT, by setting its name, title,
 * stereotype, product, classification and prefixes on a session-cached EB.Template component.
 * invoke() runs main inside an invokeStart/invokeStop bracket, routes any catchable error through
 * lbl_CATCH__ERROR, and then stores the instance in the session runtime cache so INSTANCE can
 * reuse it. Components are fetched lazily from the session component cache and created only when
 * absent. Reflection-based helpers read and write fields by name and list the hidden
 * data-structure fields.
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

public class ITREGE_TXN_SELECT_CONCAT_cl extends jRunTime {
	
	/**
	 * Public so that reflective lookups such as getFields can see it; it stays null until
	 * getITREGE_Transactions fills it.
	 */
	public component_ITREGE_Transactions_20_cl ITREGE_Transactions=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Set by keepMoving and cleared only by stopMoving, which ends keepMoving's loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_=true;
	

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_=null;



	
		 /**
		  * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving;
		  * interrupts are swallowed by move, so they do not end the loop.
		  */
		 public void keepMoving() {
					_inMove_=true;
					while (_inMove_) {
						move();
					}
		 
		 };
		 
		 public void move() {
					try {Thread.sleep(200);} catch (InterruptedException e) {}
		 };
			
		 public void stopMoving() {
					_inMove_=false;
		 }
		 
		 
		 /**
		  * labels index
		  */
		protected static final int LABEL_EXIT = -3;
		/**
		 * Negative label codes mark exit, stop and no-jump; invoke passes only positive results to
		 * CB and hands zero or negative results to check.
		 */
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
	
		 /* Subroutine definitions */
		protected static final int main=0;

	/**
	 * SUBROUTINE main
	 */
	protected int main() {
			
			// Description : table name
			_l(46);
			// Every setter goes through getEB_Template, so the first call creates or fetches the
			// shared component and the rest reuse the same cached object.
			getEB_Template().setTableName("ITREGE.TXN.SELECT.CONCAT");
			
			// Description : table title
			_l(47);
			getEB_Template().setTableTitle("ITREGE - Transactions data");
			
			// Description : setting stereotype name
			_l(48);
			getEB_Template().setTableStereotype("L");
			
			// Description : setting product name
			_l(49);
			getEB_Template().setTableProduct("ITREGE");
			
			// Description : setting subproduct name
			_l(50);
			getEB_Template().setTableSubproduct("");
			
			// Description : setting classification name
			_l(51);
			getEB_Template().setTableClassification("FIN");
			
			// Description : setting system clear file name
			_l(52);
			getEB_Template().setTableSystemclearfile("N");
			
			// Description : related files name
			_l(53);
			getEB_Template().setTableRelatedfiles("");
			
			// Description : post closing files name
			_l(54);
			getEB_Template().setTableIspostclosingfile("");
			
			// Description : Equate prefix
			_l(55);
			getEB_Template().setTableEquateprefix("ITREGE.TXN.CONCAT");
			
			// Description : ID prefix
			_l(58);
			getEB_Template().setTableIdprefix("");
			
			// Description : blocked functions
			_l(59);
			getEB_Template().setTableBlockedfunctions("");
			
			// Description : trigger field
			_l(60);
			getEB_Template().setTableTriggerfield("");
			
			_l(63,257);
			 // Returning LABEL_NULL makes invoke call check rather than jump with CB.
			 _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it restarts, clears the restart flag, runs
	 * create and retries, and keeps repeating until an invoke finishes without requesting a
	 * restart.
	 */
	public jVar invoke(java.lang.Object ...args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ITREGE.TXN.SELECT.CONCAT has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("ITREGE_TXN_SELECT_CONCAT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns a cached runtime as it is; init runs only on a fresh instance. The cache is filled
	 * by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=null;
		runtime = (jRunTime) session.getRuntimeCache("ITREGE_TXN_SELECT_CONCAT_cl");
		if (runtime == null) {
			runtime = new ITREGE_TXN_SELECT_CONCAT_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(ITREGE_TXN_SELECT_CONCAT_cl runtime) {
		// _NeedInitialise_ is cleared only when the session reports that it accepted the cache
		// entry.
		if (session.setRuntimeCache("ITREGE_TXN_SELECT_CONCAT_cl", runtime)) {
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke() {
		// The session precision is saved here and restored after invokeStop, so changes made
		// during main do not leak to the caller.
		int CallStackOffset = session.getPrecision();
		invokeStart("ITREGE_TXN_SELECT_CONCAT_cl", false, new jVar[0]);
		JBCCatchableException catchable = null;
		int _Sys_Label=0;
		try {
			_Sys_Label = this.main();
		} catch(JBCCatchableException e) {
			// The original exception is kept for rethrow only when the handler returns
			// Integer.MIN_VALUE. An exception thrown by the handler replaces it, and any other
			// return value swallows the error.
			try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {catchable=e;}} catch(JBCCatchableException excp) { catchable=excp;}
		}
		if (_Sys_Label > 0) {CB(_Sys_Label);} else {check(_Sys_Label);}
		// Release, stop, precision restore and caching all run before a kept exception is
		// rethrown; exceptions other than JBCCatchableException leave main before these steps.
		release();
		invokeStop("ITREGE_TXN_SELECT_CONCAT_cl", false, new jVar[0]);
		session.setPrecision(CallStackOffset);
		stack(this);
		if (catchable != null) {
			throw catchable;
		} else {
			return _Sys_RetRoutine;
		}
	}
	
	public String getBASICName() {
		return "ITREGE.TXN.SELECT.CONCAT";
	}

	public static String getBASICNameStatic() {
		return "ITREGE.TXN.SELECT.CONCAT";
	}
	
	public int getNbLines() {
		return 14;
	}
	
	public static int getNbLinesStatic() {
		return 14;
	}
	
	
	/**
	 * Created lazily as an empty array and reused on later calls.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(...)" suffix, so "X(long)" looks up X, but the type comes from the field
	 * itself, not from the suffix. The lookup tries this class and then only its direct
	 * superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String var) {
		// get the type of var
		int index = var.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			String key = var.substring(index+1, var.length()-1);
			var = var.substring(0,index);
		}
		var = jSystem.convertNameVar(var);
		
		try {
			java.lang.Class entity=((Object)this).getClass();
			java.lang.reflect.Field f=null;
			try {
				f=entity.getDeclaredField(var);
				type=f.getType().getName();
			} catch(NoSuchFieldException e) {
				f=((Object)this).getClass().getSuperclass().getDeclaredField(var);
				type=f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)f.get(this);
			}else if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();					
				} catch(Exception e1) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix picks the type: "COUNT(long)" with "12" calls Long.parseLong and setLong.
	 * "String" sets the field directly, and any other suffix, or none, calls set on the jVar held
	 * in the field. Any exception, such as a non-numeric value for long, returns "! Failure !"
	 * instead of val.
	 */
	public String setVarValue(String var, String val) {
		// get the type of var
		int index = var.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = var.substring(index+1, var.length()-1);
			var = var.substring(0,index);
		}
		var = jSystem.convertNameVar(var);
		
		try {
			java.lang.Class entity=((Object)this).getClass();
			java.lang.reflect.Field f=null;
			try {
				f=entity.getDeclaredField(var);
			} catch(NoSuchFieldException e) {
				f=((Object)this).getClass().getSuperclass().getDeclaredField(var);
			}
			
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else if (type.equals("String")) {
				f.set(this, val);
			} else {
				((jVar)f.get(this)).set(val);
			}
			return val;
		
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	
	

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
				create();
		} else {
				reset();
		}
	}
		 	
	/**
	 * Checks the field first, then the session cache under "ITREGE.Transactions", and otherwise
	 * keeps what putComponentInCache returns for a new component.
	 */
	private component_ITREGE_Transactions_20_cl getITREGE_Transactions() {
		if (ITREGE_Transactions!=null) {
			return ITREGE_Transactions;
		}
		ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().getComponentCache("ITREGE.Transactions");
		if (ITREGE_Transactions == null) {
			ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().putComponentInCache("ITREGE.Transactions",new component_ITREGE_Transactions_20_cl(getSession()));
		}
		return ITREGE_Transactions;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ITREGE.Transactions";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	
public void create() 
		{
}
	
public void reset() 
{

}
			
public void CLEAR() {
	// files
				_file0001.CLEAR();
}

public void release() {
				
		
}
			
protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If checkCallStack throws, the subroutine state and result become LABEL_EXIT. No case matches
	 * that value, so only check(LABEL_EXIT) runs; label main (0) is the only one dispatched.
	 */
	protected void GOSUB(int label, boolean checkLabel) {
		int result=LABEL_NULL;
		// controle stack
		if (checkLabel) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			
					case main: result=main(); break;
					
		}
		check(result);
	}
	
	/**
	 * Jumps without the call-stack check; invoke uses it for positive labels returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	private String getLabelName(int label) {
		return "";
	}
	public String[] getParamList() {
		// _paramList_ is static, so the lazily made empty array is shared by every instance and by
		// getParamListStatic.
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
				return new jVar[] {
	
				};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields whose names start with the hidden prefix, strips the prefix and turns
	 * underscores into dots, so a field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames() {
	String dsName;
	java.lang.reflect.Field[] fields;
	boolean first=true;

	fields = ((Object)this).getClass().getFields();

	StringBuilder names=new StringBuilder();
	for (java.lang.reflect.Field field : fields) {
		dsName = field.getName();
		if (dsName.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				names.append(sFM);
			}
			first=false;
			dsName=dsName.substring("_h__i__d__d__e__n__fields_".length());
			dsName=dsName .replace('_','.');
			names.append(dsName);
		}
	}

	return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping: "A.B" reads the static String[] field "_h__i__d__d__e__n__fields_A_B"
	 * and joins its entries with sFM. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(java.lang.Object arg) {
	java.lang.reflect.Field field;
	String dsName = arg.toString();
	String[] fields;
	boolean first;

	StringBuilder names=new StringBuilder();
	try {
		field = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
		if (field != null) {
			fields = (String[]) field.get(null);
			first=true;
			for (String fieldName : fields) {
				if (!first) {
					names.append(sFM);
				}
			first=false;
			names.append(fieldName);
				
			}
		}
	} catch(Exception e) {}

	return jVarFactory.get(names.toString());
	}
	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {

			};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.SELECT.CONCAT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.SELECT.CONCAT.b";
	}
	
	public String getCompileInfo() {
		return "1588019755240\t27 Apr 2020 20:35:55\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019755240\t27 Apr 2020 20:35:55\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "ITREGE.Transactions";
	}
		
	public static String getPackageBasicStatic() {
		return "ITREGE.Transactions";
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
