/*
 * Runs a short routine: main puts a name string into one variable and blanks another, passes both
 * to the data-access component's Opf, then hands the name to the foundation component. invoke()
 * wraps main with start and stop hooks and an error handler. It then releases the variables,
 * restores the session precision and stores the instance in the session cache, so INSTANCE can
 * reuse it and init can reset rather than recreate its variables. Both components are fetched
 * lazily from the session's component cache, and the debug accessors read and write fields by
 * reflection.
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

public class PROCESS_DAO_CHANGE_LOAD_cl extends jRunTime {
	/**
	 * Left null until the matching getter first runs, which then keeps the cached or new component
	 * here.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Both jVar holders are built by create(), cleared by reset() on reuse, and released at the
	 * end of every invoke().
	 */
	public jVar _F_DAO_CHANGE_ERROR_LOG;
	public jVar _FN_DAO_CHANGE_ERROR_LOG;
	/**
	 * Negative values are control codes. main (0) is the only label that GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT	=-3;
	protected static final int LABEL_STOP	=-2;
	protected static final int LABEL_NULL	=-1;
	protected static final int main	=0;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
	
		while(_inMove_){
			move();
		}
	
	}
	
	public void move() {
		try{
			Thread.sleep(200);
		}
		catch (InterruptedException e){
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}


	/**
	 * The name variable must be set before Opf receives it, and the same variable is then given to
	 * the foundation component. Returning LABEL_NULL makes invoke() take the check(l) branch
	 * instead of CB.
	 */
	protected int main() {
		_l(38);
		set(_FN_DAO_CHANGE_ERROR_LOG,"F.DAO.CHANGE.ERROR.LOG");
		_l(39);
		set(_F_DAO_CHANGE_ERROR_LOG,"");
		_l(40);
		getEB_DataAccess().Opf(_FN_DAO_CHANGE_ERROR_LOG,_F_DAO_CHANGE_ERROR_LOG);
		_l(42);
		getRMMNTC_Foundation().setFnDaoChangeErrorLog(_FN_DAO_CHANGE_ERROR_LOG);
		_l(43,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ... args){
		// Loops so that after a restart request the routine is run again on a fresh set of
		// variables from create(), after the restart hook has run and the restart flag has been
		// cleared.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PROCESS.DAO.CHANGE.LOAD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PROCESS_DAO_CHANGE_LOAD_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		Object o=null;
		// try to get runtime instance from cache, or create new instance  
		jRunTime crt=session.getRuntimeCache("PROCESS_DAO_CHANGE_LOAD_cl");
		if (crt== null ) {
			//create new instance  
			crt=new PROCESS_DAO_CHANGE_LOAD_cl();
			crt.init(session);
		}
		return crt;
	}
	
	
	public void stack(PROCESS_DAO_CHANGE_LOAD_cl t) {
		// Only when the session accepts this instance does the next init() call reset() instead of
		// building new jVars.
		if (session.setRuntimeCache("PROCESS_DAO_CHANGE_LOAD_cl", t)) {
			// runtime cache knows me => I can stop to init my instances vars, they still alive in my instance
			_NeedInitialise_=false;
		}
	}
	
	
	public jVar invoke() {
		// Saved here and restored after invokeStop, so any precision change made during main does
		// not leak to the caller.
		int precision=session.getPrecision();
		invokeStart("PROCESS_DAO_CHANGE_LOAD_cl", false, new jVar[]{});
		JBCCatchableException thrown=null;
		int l=0;
		try{
			l=main();
		}
		catch(JBCCatchableException se){
			// the error is rethrown only when the catch handler does not take it
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					thrown=se;
				}
			}
			catch(JBCCatchableException cse){
				thrown=cse;
			}
		}
		// Cleanup runs even when an exception is pending, because thrown is only rethrown after
		// release, invokeStop and stack.
		if (l > 0) CB(l); else check(l);
		release();
		invokeStop("PROCESS_DAO_CHANGE_LOAD_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (thrown != null) {
			throw thrown;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "PROCESS.DAO.CHANGE.LOAD";
	}
	
	public static String getBASICNameStatic() {
		return "PROCESS.DAO.CHANGE.LOAD";
	}
	public int getNbLines() {
	return 5;
	}
	
	public static int getNbLinesStatic() {
		return 5;
	}
	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_=new String[2];
			_varList_[0]="F.DAO.CHANGE.ERROR.LOG(jVar)";
			_varList_[1]="FN.DAO.CHANGE.ERROR.LOG(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		// Splits an optional type suffix, e.g. "F.DAO.CHANGE.ERROR.LOG(jVar)" gives varName
		// "F.DAO.CHANGE.ERROR.LOG" and varType "jVar". A leading "(" at index 0 is not treated as
		// a suffix.
		int pparen = varName.lastIndexOf("(");
		String varType="jVar";
		if (pparen>0) {
			varType=varName.substring(pparen+1,varName.length()-1); 
			varName=varName.substring(0,pparen);
		}
		String sname=jSystem.convertNameVar(varName);
		try {
			Class<?> c= this.getClass();
			Field field=null;
			String typ="";
			// Looks only in this class and then in its direct superclass. A field further up the
			// hierarchy ends in the outer catch and returns "N/A".
			try {
				field=c.getDeclaredField(sname);
				typ=field.getType().getName();
			} catch (NoSuchFieldException e) {
				c= this.getClass().getSuperclass();
				field=c.getDeclaredField(sname);
				typ=field.getType().getName();
			}
			// The branch is chosen from the field's declared type name, not from the parsed
			// varType.
			if (typ.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typ.equals("String")) {
				return (String)field.get(this);
			}
			else if (!typ.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString(); 
				}
				catch( Exception  e) {
				}
				try {
					return (String)field.get(this);
				}
				catch( Exception  e) {
				}
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch( Exception  e) {
				}
				return "N/A";
			}
		}catch(Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String varName, String value) {
		int pparen = varName.lastIndexOf("(");
		String varType="jVar";
		// The suffix parsed from the name picks how the text is stored: "long" is parsed as a
		// number, "String" is stored as is, and anything else goes through jVar.set on the
		// existing holder.
		if (pparen>0) {
			varType=varName.substring(pparen+1,varName.length()-1); 
			varName=varName.substring(0,pparen);
		}
		String sname=jSystem.convertNameVar(varName);
		try {
			Class<?> c= this.getClass();
			Field field=null;
			try {
				field=c.getDeclaredField(sname);
			} catch (NoSuchFieldException e) {
				c= this.getClass().getSuperclass();
				field=c.getDeclaredField(sname);
			}
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String")) {
				field.set(this,value);
				return value;
			}
			else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		}catch(Exception e) {
			return "! Failure !";
	    }		
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// True for a fresh instance. After stack() has cached this instance, the existing jVars
		// are reset and reused.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// The first call checks the session cache under "EB.DataAccess". Only on a miss does it
		// construct a component and register it, so all routines in the session share one
		// component.
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
		if (RMMNTC_Foundation!=null) return RMMNTC_Foundation;
		RMMNTC_Foundation=(component_RMMNTC_Foundation_18_cl)getSession().getComponentCache("RMMNTC.Foundation");
		if (RMMNTC_Foundation==null) {
			RMMNTC_Foundation=(component_RMMNTC_Foundation_18_cl)getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
		}
		return RMMNTC_Foundation;
	}
	public String[] getComponentList() {
		// Built once per instance. It holds the cache keys used by the two component getters.
		if ( _componentList_ == null) {
			_componentList_=new String[3];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="RMMNTC.Foundation";
		}
		return _componentList_;
	}
	
	public void create() {
		_F_DAO_CHANGE_ERROR_LOG=jVarFactory.get();
		_FN_DAO_CHANGE_ERROR_LOG=jVarFactory.get();
	}
	
	public void reset() {
		_F_DAO_CHANGE_ERROR_LOG.reset();
		_FN_DAO_CHANGE_ERROR_LOG.reset();
	}
	
	public void CLEAR() {
	_file0001.CLEAR();
	_F_DAO_CHANGE_ERROR_LOG.CLEAR();
	_FN_DAO_CHANGE_ERROR_LOG.CLEAR();
	}
	
	public void release() {
	_F_DAO_CHANGE_ERROR_LOG.release();
	_FN_DAO_CHANGE_ERROR_LOG.release();
	}
	protected void GOSUB(final int l) {
		GOSUB(l,true);
	}
	protected void GOSUB(int l,boolean check){
		// Stays -1 for any label other than main. It becomes LABEL_EXIT when the call-stack check
		// throws, so check(R) sees the exit code.
		int R=-1; // the return code
			try{
				if (check) checkCallStack("-gs:"+getLabelName(l));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				l=LABEL_EXIT;
				R=LABEL_EXIT;
			}
			switch (l) {
				case main: R=main(); break;
				default: break;
			}
		check(R);
	}
	
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(final int l) {
		GOSUB(l,false);
	}
	
	private String getLabelName(int l) {
		// Returns "" for every label, so the call-stack entry is always just "-gs:".
		return("");
	}
	
	
	public String[] getParamList() {
		// Static and therefore shared by all instances. It stays empty because the routine takes
		// no parameters.
		if ( _paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {

		};
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb=new java.lang.StringBuilder();
		Field[] fields=this.getClass().getFields();
		boolean first=true;
		for (Field f:fields) {
			String fname=f.getName();
			// A public field named "_h__i__d__d__e__n__fields_A_B" yields the name "A.B". Names
			// are joined with sFM.
			if (fname.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(final Object key) {
		String k=key.toString();
		String[] values;
		java.lang.StringBuilder sb=new java.lang.StringBuilder();
		try {
			Class<?> c= this.getClass();
			// Reverses the name mapping: key "A.B" looks up the field with suffix "A_B" and reads
			// it as a static String[]. Any failure leaves the builder empty, so an empty jVar is
			// returned.
			Field field=c.getField("_h__i__d__d__e__n__fields_"+k.replace('.', '_'));
			if (field!=null) {
				values=(String[])field.get(null);
				boolean first=true;
				for(String val:values) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(val);
				}
			} 
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {			
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/PROCESS.DAO.CHANGE.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/PROCESS.DAO.CHANGE.LOAD.b";
	}	public String getCompileInfo() {
		return "1588021872032\t27 Apr 2020 21:11:12\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021872032\t27 Apr 2020 21:11:12\tbuildhost.example\t3";
	}	public String getPackageBasic() {
		return "RMMNTC.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "RMMNTC.Foundation";
	}	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}	public String getReplacementInfo() {
		return "false";
	}


}
