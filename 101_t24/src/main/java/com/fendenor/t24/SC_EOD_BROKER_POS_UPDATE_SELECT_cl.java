/*
 * Runs a routine that takes no arguments and whose only work is to call
 * EodSodBrokerPosUpdateSelect on the settlement component held in the session. invoke(Object...)
 * checks the argument count and reruns invoke() after a NeedRestartException. invoke() wraps
 * main() in invokeStart and invokeStop, restores the session precision, and stores this instance
 * in the session runtime cache so INSTANCE can return it next time. main() reaches the call
 * through the PROCESS label. The component is fetched or created lazily in the session component
 * cache, and getVarValue and setVarValue read and write fields by name through reflection.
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

public class SC_EOD_BROKER_POS_UPDATE_SELECT_cl extends jRunTime
{
	/**
	 * Filled on first use by getSC_SctSettlement and then reused for the life of this instance.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement=null;
	private boolean 	_inMove_ = false;
	private boolean 	_commonWasNull = false;
	private boolean 	_isBreak_ = false;
	private boolean 	_isContinue_ = false;
	private boolean 	_loop_ = true;
	/**
	 * True until stack gets the session to accept this instance; after that init calls reset
	 * instead of create.
	 */
	private boolean 	_NeedInitialise_ = true;
	private String[] 	_varList_ = null;
	private String[] 	_componentList_ = null;
	private static String[] 	_paramList_ = null;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	
	/**
	 * Blocks the calling thread, polling through move every 200 ms, until another call to
	 * stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move() {
		try {
			// An interrupt is swallowed here, so keepMoving ends only through stopMoving.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;		
	}
	
	/**
	 * If PROCESS returns anything but LABEL_NULL, that value is handed up as the next move.
	 * lbl_PROCESS always returns -1, so execution falls through to set _Sys_ReturnTo and return
	 * -1.
	 */
	protected int main() {
		_l(37,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(39,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected int lbl_PROCESS() {
		_l(45);
		// The single unit of work; any JBCCatchableException it raises is handled in invoke().
		this.getSC_SctSettlement().EodSodBrokerPosUpdateSelect();
		_l(47,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	public jVar invoke(Object... args) { 
		// The routine accepts no arguments, so any argument at all is rejected before anything
		// runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.EOD.BROKER.POS.UPDATE.SELECT has 0 arguments ");
		// On NeedRestartException the routine is restarted, the restart flag is cleared, create()
		// runs (empty here), and the loop calls invoke() again. Any other exception leaves the
		// loop.
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException _new_) {
				this.invokeRestart("SC_EOD_BROKER_POS_UPDATE_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * A cached runtime is returned as is. A new one is initialised but not cached here; invoke()
	 * caches it through stack when a run ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = (jRunTime)session.getRuntimeCache("SC_EOD_BROKER_POS_UPDATE_SELECT_cl");
		if(run != null)
			return run;
		run = new SC_EOD_BROKER_POS_UPDATE_SELECT_cl();
		run.init(session);
		return run;
	}
	
	public void stack(SC_EOD_BROKER_POS_UPDATE_SELECT_cl copy) {		
		if(session.setRuntimeCache("SC_EOD_BROKER_POS_UPDATE_SELECT_cl",copy))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		JBCCatchableException jbcError = null;
		// Saved so that whatever precision main() leaves behind, the caller's value is put back.
		int currentSeq = session.getPrecision();
		int nextMove = 0;
		int error = 0;
		this.invokeStart("SC_EOD_BROKER_POS_UPDATE_SELECT_cl",false,new jVar[0]);
		try {
			nextMove = main();
		} 
		catch( JBCCatchableException _error ){
			try {
				// An Integer.MIN_VALUE result keeps the original error to rethrow later; any other
				// result swallows it. If the handler itself throws, that second error is the one
				// rethrown.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = 1;
					jbcError = _error;
				}
			}
			catch(JBCCatchableException _error2) {
				error = 1;
				jbcError = _error2;
			}
		}
		// A positive next move resumes at that label through CB without the call-stack check; zero
		// or a negative value goes to check.
		if (nextMove > 0) {
			this.CB(nextMove);
		}
		else {
			check(nextMove);
		}
		this.release();
		this.invokeStop("SC_EOD_BROKER_POS_UPDATE_SELECT_cl",false,new jVar[0]);
		session.setPrecision(currentSeq);
		this.stack(this);
		// The error is rethrown only after release, invokeStop, the precision restore and caching,
		// so even a failed run leaves this instance cached.
		if (error == 1){
			throw jbcError;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SC.EOD.BROKER.POS.UPDATE.SELECT";
	}
	
	public static String getBASICNameStatic() {
		return "SC.EOD.BROKER.POS.UPDATE.SELECT";
	}
	
	public int getNbLines() {
		return(4);
	}
	
	public static int getNbLinesStatic() {
		return(4);
	}
	
	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}
	
	/**
	 * Any "(...)" suffix is dropped, and the field is looked up on this class and then on its
	 * direct superclass. For example, "X(jVar)" is looked up as X. If the lookup or a cast fails,
	 * the result is "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		String SubVarName = null;
		String result = "N/A";
		int res = varName.lastIndexOf("(");
		// res > 0 means a "(" at index 0 is not treated as a suffix.
		if(res > 0) {
			SubVarName = varName.substring(res+1,varName.length()-1);
			varName = varName.substring(0,res);
		}	
		String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field property = null;
			Class<?> classe = this.getClass();
			try {
				property = classe.getDeclaredField(fieldName);
				type = property.getType().getName();
			}
			catch(NoSuchFieldException ex) {
				property = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = property.getType().getName();
			}
			if(type.equals("long"))
				result = String.valueOf(((Long)property.get(this)).longValue());
			else if(type.equals("String"))
				result = (String)property.get(this);
			else if(!type.equals("unknow"))
				result = ((jVar)property.get(this)).toExternalString();
			else {
				try {
					result = ((jVar)property.get(this)).toExternalString();				
				}
				catch(Exception ex) {
					try {
						result = (String)property.get(this);				
					}
					catch(Exception ex2) {	
						try {
							result = String.valueOf(((Long)property.get(this)).longValue());				
						}
						catch(Exception ex3) {
						}
					}			
				}			
			}
		} catch (Exception e) {
			result = "N/A";
		}
		return result;
	}
	
	/**
	 * Here the suffix gives the type: "(long)" parses the value and uses setLong, "(String)"
	 * stores the text, and anything else, or no suffix, calls set on the existing jVar. The method
	 * returns the value written, or "! Failure !" on any exception, such as a missing field, a bad
	 * number or a null jVar.
	 */
	public String setVarValue(String varName,String value) {
		String type = "jVar";
		int res = varName.lastIndexOf("(");
		if(res > 0) {
			type = varName.substring(res+1,varName.length()-1);
			varName = varName.substring(0,res);
		}	
		String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field property = null;
			Class<?> classe = this.getClass();
			try {
				property = classe.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException ex) {
				property = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(type.equals("long"))
				property.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))
				property.set(this,value);
			else {
				((jVar)property.get(this)).set(value);			
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return(value);
	}
	
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();	
	}	
	
	/**
	 * The session cache key "SC.SctSettlement" lets every routine in the session that uses this
	 * key share one component. A new component is created only when the cache has none.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if(SC_SctSettlement != null)
			return(SC_SctSettlement);
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if(SC_SctSettlement == null)
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		return(SC_SctSettlement);
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
		  _componentList_ = new String[2];
		  _componentList_[0] = "SC.SctSettlement";
		}
		return _componentList_;
	}
	
	public void create() {
	}
	
	public void reset() {
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
	}
	
	public void release() {
	}
	
	protected void GOSUB(int retPointer) {
		GOSUB(retPointer,true);
	}
	
	/**
	 * With test true, the call stack is checked first. If that throws, the subroutine state
	 * becomes LABEL_EXIT and LABEL_EXIT goes to check. Only retPointer 0 dispatches to main(); any
	 * other value passes -1, or LABEL_EXIT, to check.
	 */
	protected void GOSUB(int retPointer,boolean test) {
		int nextMove = -1;
		if(test) {
			try {
				checkCallStack("-gs:"+this.getLabelName(retPointer));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retPointer = LABEL_EXIT;
				nextMove = LABEL_EXIT;
			}
		}
		switch (retPointer) {
			case 0 : 
				nextMove = main();
				break;
		}
		check(nextMove);
	}
	
	protected void CB(int retPointer) {
		GOSUB(retPointer,false);
	}
	
	private String getLabelName(int retPointer) {
		String retval = "";
		switch (retPointer) {
			case 1 : 
				retval = "PROCESS";		
				break;
		}	
		return retval;
	} 	
	
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}	
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * Public fields whose names start with the hidden-fields prefix are listed with the prefix
	 * removed and underscores turned into dots, joined by sFM. If there are no such fields, the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder temp = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field var : this.getClass().getFields()) {
			String fName = var.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					temp.append(sFM);
				}
				first=false;
				temp.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(temp.toString());
	}
	/**
	 * This is the reverse of getDataStructureNames: dots become underscores to find the static
	 * String[] field, and its entries are joined by sFM. A missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder temp = new StringBuilder();
		try {
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (fields != null) {
				String[] fieldsList = (String[]) fields.get(null);
				boolean first=true;
				for (String fieldName: fieldsList) {
					if (!first) {
						temp.append(sFM);
					}
					first=false;
					temp.append(fieldName);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(temp.toString());
	}	
	
	public static String[] getDependenciesStatic() {
		final String _dependencies_[] = { };
		return _dependencies_;
	}	
	
	public String getPathFileNameBasic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.EOD.BROKER.POS.UPDATE.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.EOD.BROKER.POS.UPDATE.SELECT.b";
	}
	
	public String getCompileInfo() {
		return "1588022202847\t27 Apr 2020 21:16:42\tbuild01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022202847\t27 Apr 2020 21:16:42\tbuild01.example\t3";
	}
	
	
	public String getPackageBasic() {
		return "SC.SctSettlement";
	}
	
	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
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
		return  "false";
	}
}
