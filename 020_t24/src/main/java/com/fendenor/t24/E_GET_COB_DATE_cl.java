/*
 * Rewrites an enquiry selection record: when field 2 holds TIME.DATE, that value becomes @ID and
 * the matching value of field 3 becomes CT. invoke(Object...) checks that there is exactly one
 * argument and retries on restart. invoke(Object) binds the argument to _ENQ_DATA and runs main
 * between invokeStart and invokeStop. It then releases _REV_POS, restores the session precision
 * and offers the instance back to the session cache. INSTANCE reuses that cached runtime, and init
 * chooses between create and reset based on _NeedInitialise_. Reflection helpers read and write
 * member fields by name so they can be inspected from outside.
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

public class E_GET_COB_DATE_cl extends jRunTime {

	public component_EB_ModelBank_16_cl EB_ModelBank=null;
	/**
	 * Polled by keepMoving's loop and cleared only by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack gets the session to accept this instance into its cache; after that,
	 * init resets _REV_POS instead of allocating a new one.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _ENQ_DATA;
	/**
	 * Filled by LOCATE with the position where TIME.DATE was found, then used as the value index
	 * for both set calls in main.
	 */
	public jVar _REV_POS;
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) { move(); }
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	protected  int main()
	{
		_l(25);  
		// When TIME.DATE is found in field 2, replace it with @ID and set field 3 at that position to CT
		switch(LOCATE("TIME.DATE",_ENQ_DATA,2, 1, 0, null, null, _REV_POS, 1)){
		case 0:
			_l(26);
			set(_ENQ_DATA,2, _REV_POS, 0, "@ID") ;
			_l(27);
			set(_ENQ_DATA,3, _REV_POS, 0, "CT") ;
			break;
		default:
			break;
		}
		_l(28);
		_l(30,257);
		// Returning a non-positive label makes invoke pass it to check instead of jumping to
		// another label through CB.
		_Sys_ReturnTo=-1;
		return(LABEL_NULL);
	}


	public jVar invoke(Object... originalParams) {
		if(originalParams.length != 1){
			throw new RuntimeException("Wrong number of arguments : E.GET.COB.DATE has 1 arguments ");
		}
		// Each NeedRestartException restarts the routine with the same argument after a fresh
		// _REV_POS is allocated; any other exception propagates to the caller.
		while (true) {
			try {
				return invoke(originalParams[0]);
			}
			catch (NeedRestartException nre){
				invokeRestart("E_GET_COB_DATE_cl",false,new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _s) {
		jRunTime instance=null;
		// A cache hit is returned as it is; only a miss builds a new instance, and init then calls
		// create because _NeedInitialise_ starts as true.
		instance=_s.getRuntimeCache("E_GET_COB_DATE_cl");
		if (instance==null) {
			instance=new E_GET_COB_DATE_cl();
			instance.init(_s);
		}
		return(instance);
	}

	public void stack(E_GET_COB_DATE_cl runtime) {
		if (session.setRuntimeCache("E_GET_COB_DATE_cl",runtime)) _NeedInitialise_=false;
	}

	public jVar invoke(Object optionalParams) {
		int nextLabel=0;
		JBCCatchableException throwable = null;
		// Saved so that any precision change made while main runs is undone before returning,
		// including when an error is rethrown.
		int prec=session.getPrecision();
		_ENQ_DATA=toVarNoCache(optionalParams);
		//Invoke start.;
		invokeStart("E_GET_COB_DATE_cl",false,new jVar[]{_ENQ_DATA});
		try {
			nextLabel=main();
		} catch(JBCCatchableException t) {
			try {
				// Integer.MIN_VALUE means the error handler did not take the error, so the
				// original exception is kept. If the handler itself throws, that newer exception
				// replaces it.
				int label=lbl_CATCH__ERROR();
				if(label == Integer.MIN_VALUE) {
					throwable=t;
				}
			}catch(JBCCatchableException tt) {
				throwable=tt;
			}
		}
		//GOSUB check.;
		if (nextLabel>0) CB(nextLabel); else  check(nextLabel);
		//Release variables.;
		release();
		//Invoke stop.;
		invokeStop("E_GET_COB_DATE_cl",false,new jVar[]{_ENQ_DATA});
		session.setPrecision(prec);
		stack(this);
		if(throwable != null){
			throw throwable;
		}
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return("E.GET.COB.DATE");
	}

	public static String getBASICNameStatic() {
		return("E.GET.COB.DATE");
	}

	public int getNbLines() {
		return(5);
	}

	public static int getNbLinesStatic() {
		return(5);
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[2];
			_varList_[0]="ENQ.DATA(jVar)";
			_varList_[1]="REV.POS(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Strips a trailing "(...)" suffix, converts the name and looks the field up in this class,
	 * then in its direct superclass. For example, "REV.POS(jVar)" is looked up as the converted
	 * form of "REV.POS". It returns "N/A" when the field is missing or its value cannot be
	 * rendered.
	 */
	public String getVarValue(String variableName) {
		int pos=variableName.lastIndexOf("(");
		String indice,objName="jVar";
		if (pos>0) {
			indice=variableName.substring(pos+1,variableName.length()-1);
			variableName=variableName.substring(0,pos);
		}
		String convName=jSystem.convertNameVar(variableName);
		try {
			Field f;
			String type=null;
			try {
				f=this.getClass().getDeclaredField(convName);
				type=f.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				f=this.getClass().getSuperclass().getDeclaredField(convName);
				type=f.getType().getName();
			}
			if (type.equals("long")) {
				return(String.valueOf(((Long)f.get(this)).longValue()));
			}
			else {
				if (type.equals("String")) {
					return((String)f.get(this));
				}
				else {
					if (!type.equals("unknow")) {
						return(((jVar)f.get(this)).toExternalString());
					}
					else {
						try {
							return(((jVar)f.get(this)).toExternalString());
						}
						catch (Exception e) {
						}
						try {
							return((String)f.get(this));
						}
						catch (Exception e) {
						}
						try {
							return(String.valueOf(((Long)f.get(this)).longValue()));
						}
						catch (Exception e) {
						}
					}
				}
			}
			return("N/A");
		}
		catch (Exception e) {
			return("N/A");
		}
	}

	/**
	 * The parenthesised suffix picks how the value is written: long is parsed, String is assigned,
	 * and anything else goes through jVar.set on the existing object. Any exception, such as a
	 * non-numeric value for long, returns "! Failure !".
	 */
	public String setVarValue(String variableName, String strValue) {
		int pos=variableName.lastIndexOf("(");
		String objName="jVar";
		if (pos>0) {
			objName=variableName.substring(pos+1,variableName.length()-1);
			variableName=variableName.substring(0,pos);
		}
		String convName=jSystem.convertNameVar(variableName);
		try {
			Field f=null;
			try {
				f=this.getClass().getDeclaredField(convName);
			}
			catch (NoSuchFieldException nsfe) {
				f=this.getClass().getSuperclass().getDeclaredField(convName);
			}
			if (objName.equals("long")) {
				f.setLong(this,Long.parseLong(strValue));
				return(strValue);
			}
			else {
				if (objName.equals("String")) {
					f.set(this,strValue);
					return(strValue);
				}
				else {
					((jVar)f.get(this)).set(strValue);
					return(strValue);
				}
			}
		}
		catch (Exception e) {
			return("! Failure !");
		}
	}

	public void init(jSession _s) {
		super.init(_s);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Looks the shared component up in the session cache and creates it there on first use; the
	 * field keeps the result so later calls skip the lookup.
	 */
	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank!=null) return(EB_ModelBank);
		EB_ModelBank=(component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank==null) EB_ModelBank=(component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
		return(EB_ModelBank);
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="EB.ModelBank";
		}
		return(_componentList_);
	}

	/**
	 * Only _REV_POS is allocated here, because _ENQ_DATA is bound from the argument on each
	 * invoke.
	 */
	public void create() {
		_REV_POS=jVarFactory.get();
	}

	public void reset() {
		_REV_POS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ENQ_DATA.CLEAR();
		_REV_POS.CLEAR();
	}


	public void release() {
		_REV_POS.release();
	}

	protected void GOSUB(int cb) {
		GOSUB(cb,true);
	}

	/**
	 * If the call-stack check fails, the subroutine state becomes -3 and cb is forced to -3, so no
	 * label runs and check receives LABEL_EXIT. Label 0, which is main, is the only label here.
	 */
	protected void GOSUB(int cb,boolean fullGosub) {
		int nextLabel=-1;
		if (fullGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(cb));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				cb=-3;
				nextLabel=LABEL_EXIT;
			}
		}
		switch (cb) {
		case 0 :
			nextLabel=main();
			break;
		default :
			break;
		}
		check(nextLabel);
	}

	protected void CB(int cb) {
		GOSUB(cb,false);
	}

	private String getLabelName(int cbparam) {
		return("");
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		return(new jVar[]{ _ENQ_DATA });
	}

	/**
	 * Shares the static array with getParamList, so whichever method runs first builds it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return(_paramList_);
	}



	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix, then
	 * strips the prefix and turns underscores into dots. For example, the prefix followed by A_B
	 * gives A.B; the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean isFirst=true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst)
					sb.append(sFM);
				else
					isFirst=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			}
		return(jVarFactory.get(sb.toString()));
	}



	/**
	 * Maps the name back by turning dots into underscores, then joins the static String[] held by
	 * that field with field marks. Any exception, such as a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
			String dataStructureNameStr=dataStructureName.toString();
			StringBuilder sb=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.', '_'));
			if(field!=null){
				boolean isFirst=true;
				for (String fieldName : (String[]) field.get(null)) {
					if(!isFirst)
						sb.append(sFM);
					else
						isFirst=false;
					sb.append(fieldName);
					}
				}
		} catch (Exception e) {
			
		}
		return(jVarFactory.get(sb.toString()));
		}

	public static String[] getDependenciesStatic() {
		return(new String[]{});
	}

	/**
	 * The descriptive getters from here on return fixed strings, and each static form returns the
	 * same value as its instance form.
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.COB.DATE.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.COB.DATE.b");
	}

	public String getCompileInfo() {
		return("1588019407683\t27 Apr 2020 20:30:07\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588019407683\t27 Apr 2020 20:30:07\tbuildhost.example\t3");
	}


	public String getPackageBasic() {
		return("EB.ModelBank");   
	}

	public static String getPackageBasicStatic() {
		return("EB.ModelBank");
	}


	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}


	public String getVersion() {
		return("R20_AMR.0");   
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}

}
