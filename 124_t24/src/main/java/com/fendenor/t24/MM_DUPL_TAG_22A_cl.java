/*
 * Runs a single BASIC-style check that flags a duplicate-tagged MM message, inside the runtime
 * class's call protocol. The five-argument invoke binds the caller's values to parameter fields
 * and brackets main with the start, stop and restart hooks. It then caches this instance in the
 * session so later calls reuse it. main counts the carrier addresses in the outward header and
 * checks the duplicate-entry code at that count together with the application code. If both match,
 * it writes DUPL into PASS_VALUE. The rest of the class supports a debugger: reflective variable
 * reads and writes, name lists, and lazily cached shared components.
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

public class MM_DUPL_TAG_22A_cl extends jRunTime
{
	/**
	 * These three components start null and are filled on first use by the matching getters, which
	 * share one instance per session through the session's component cache.
	 */
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_MM_Delivery_16_cl MM_Delivery = null;
	public component_DE_Config_14_cl DE_Config = null;
	/**
	 * _inMove_ is the flag polled by keepMoving, which loops until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * _NeedInitialise_ stays true until stack succeeds in caching this instance; after that, init
	 * calls reset on the existing TotCount instead of creating a new one.
	 */
	private boolean _NeedInitialise_ = true;

	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * This array is static, so getParamList and getParamListStatic fill and return the same array,
	 * whichever is called first.
	 */
	private static String [] _paramList_=null;

	/**
	 * The five parameter fields are rebound on every invoke call; only _TotCount is local to the
	 * routine and owned by create, reset and release.
	 */
	public jVar _ERR_MSG;
	public jVar _TotCount;
	public jVar _MESSAGE_REC;
	public jVar _SWIFT_FIELD_VALUE;
	public jVar _FORMAT_SWIFT_REC;
	public jVar _PASS_VALUE;




	/**
	 * Negative label codes are control results handed to check; main (0) is the only label GOSUB
	 * can dispatch.
	 */
	protected final static int LABEL_EXIT=-3;

	protected final static int LABEL_STOP=-2;

	protected final static int LABEL_NULL=-1;

	protected static final int main=0;

	//---------------
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			// Each move sleeps 200 ms, so the flag is checked about five times a second; an
			// interrupt is swallowed and the loop goes on.
			move();
		}
	}
	//---------------
	public void move(){

		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	//---------------
	public void stopMoving(){
		_inMove_ = false;
	}
	//---------------

	protected int main(){
		// MM.DUPL.TAG.22A
		_l(24);

		// Store no of dulicate messages
		set(_TotCount,"");

		// TotCount is cleared first so that a failed count leaves it empty rather than holding the
		// previous call's value.
		_l(25);

		// SET TotCount TO DCOUNT(EB.LTD.FROM.HEADER<DE.H.CARRIER.ADDRESS.NO>,@VM)
		set(_TotCount,  DCOUNT( getDE_Outward().getRHead( getDE_Config()._OHeader_HdrCarrierAddressNo ), Character.valueOf( jAtVariable.VM ) ) );

		_l(27);

		// IF EB.LTD.FROM.HEADER<DE.H.POS.DUP.ENTRY,1,TotCount,0> EQ 'PDE' AND EB.LTD.FROM.HEADER<DE.H.APPLICATION> EQ 'MM' THEN
		if ( boolVal( op_and( op_equal( get( getDE_Outward().getRHead( getDE_Config()._OHeader_HdrPosDupEntry ), Integer.valueOf( 1 ), _TotCount, 0 ), "PDE" ), op_equal( getDE_Outward().getRHead( getDE_Config()._OHeader_HdrApplication ), "MM" ) ) ) ){
			_l(28);

			// PASS.VALUE = 'DUPL'
			set(_PASS_VALUE,"DUPL");
		}

		_l(29);

		// RETURN
		return(LABEL_STOP);
	}

	//---------------

	@Override
	public jVar invoke(Object... args)
	{
		// Only exactly five arguments are accepted, in the order FORMAT.SWIFT.REC, MESSAGE.REC,
		// PASS.VALUE, SWIFT.FIELD.VALUE, ERR.MSG.
		if(args.length!=5)throw new RuntimeException("Wrong number of arguments : MM.DUPL.TAG.22A has 5 arguments ");

		// On a restart request, the restart hook gets the current parameters and the flag is
		// cleared. create makes a fresh TotCount, and the loop then reruns the call with the same
		// arguments.
		while(true){
			try{

				return invoke(args[0],args[1],args[2],args[3],args[4]);

			}catch(NeedRestartException e){
				invokeRestart("MM_DUPL_TAG_22A_cl",false,new jVar[] { _FORMAT_SWIFT_REC,_MESSAGE_REC,_PASS_VALUE,_SWIFT_FIELD_VALUE,_ERR_MSG });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;

		// A runtime already cached in the session is reused as is. A new instance is initialised,
		// and because _NeedInitialise_ starts true, that init calls create.
		runtime = session.getRuntimeCache("MM_DUPL_TAG_22A_cl");
		if(runtime==null){
			runtime = new MM_DUPL_TAG_22A_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(final MM_DUPL_TAG_22A_cl runtime){
		// The flag is cleared only when the session accepts this instance into its cache, so an
		// instance that is not cached keeps creating its local variable on init.
		if(session.setRuntimeCache("MM_DUPL_TAG_22A_cl",runtime)){
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke(final Object FORMAT_SWIFT_REC, final Object MESSAGE_REC, final Object PASS_VALUE, final Object SWIFT_FIELD_VALUE, final Object ERR_MSG)
	{

		_FORMAT_SWIFT_REC = toVarNoCache(FORMAT_SWIFT_REC);
		_MESSAGE_REC = toVarNoCache(MESSAGE_REC);
		_PASS_VALUE = toVarNoCache(PASS_VALUE);
		_SWIFT_FIELD_VALUE = toVarNoCache(SWIFT_FIELD_VALUE);
		_ERR_MSG = toVarNoCache(ERR_MSG);

		// The session precision is saved here and restored after the call, so a precision change
		// made during the routine does not outlive it.
		int savPrecision = session.getPrecision();
		invokeStart("MM_DUPL_TAG_22A_cl",false,new jVar[] { _FORMAT_SWIFT_REC,_MESSAGE_REC,_PASS_VALUE,_SWIFT_FIELD_VALUE,_ERR_MSG });
		JBCCatchableException exception = null;
		int _dummy=0;

		try{
			_dummy=main();
		}catch(JBCCatchableException e){
			try{
				// When the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. If the handler itself throws, its exception replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)exception = e;
			}catch (JBCCatchableException e1){
				exception = e1;
			}
	    }
		// A positive result names a label to continue at and goes through CB, which skips the
		// call-stack check; zero and negative codes go to check.
		if (_dummy>0){
			CB(_dummy);
		}
		else{
			check(_dummy);
		}

		// Cleanup runs before any stored exception is rethrown, so a failing call still releases
		// TotCount, fires invokeStop, restores precision and caches the instance.
		release();
		invokeStop("MM_DUPL_TAG_22A_cl",false,new jVar[] { _FORMAT_SWIFT_REC,_MESSAGE_REC,_PASS_VALUE,_SWIFT_FIELD_VALUE,_ERR_MSG });
		session.setPrecision(savPrecision);
		stack(this);
		if (exception!=null){
			throw exception;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "MM.DUPL.TAG.22A";
	}
	public static String getBASICNameStatic()
	{
		return "MM.DUPL.TAG.22A";
	}
	//-----------------
	public int getNbLines()
	{
		return 5;
	}
	public static int getNbLinesStatic()
	{
		return 5;
	}
	//-----------------
	public String[] getVarList()
	{
		// The list is built once per instance. Each entry has the "NAME(type)" form that
		// getVarValue and setVarValue parse.
		if(_varList_==null){
			_varList_ = new String[6];
			_varList_[0] = "ERR.MSG(jVar)";
			_varList_[1] = "FORMAT.SWIFT.REC(jVar)";
			_varList_[2] = "MESSAGE.REC(jVar)";
			_varList_[3] = "PASS.VALUE(jVar)";
			_varList_[4] = "SWIFT.FIELD.VALUE(jVar)";
			_varList_[5] = "TotCount(jVar)";
		}
		return _varList_;
	}
	//-----------------
	public String getVarValue(final String varName)
	{
		String internalType="jVar";
		int idx;
		String variableNameInCatch=varName;
		String retval="N/A";
		// For "TotCount(jVar)", idx is 8, giving the type "jVar" and the name "TotCount". A name
		// without "(" keeps the default type jVar.
		if ( (idx= varName.lastIndexOf("(")) > 0){
			internalType = varName.substring(idx+1, varName.length()-1 );
			variableNameInCatch=varName.substring(0, idx );
		}
		final String javaVarName=jSystem.convertNameVar(variableNameInCatch);

		try{
			final Class c=this.getClass();
			Field f=null;
			String typ;
			try{
				// The field is looked up in this class first, then in its direct superclass only;
				// a miss in both ends in the outer catch.
				f = c.getDeclaredField(javaVarName);
				typ = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				typ = f.getType().getName();
			}
			// The branch is chosen from the reflected field type, not from the parsed suffix. Any
			// type name other than "long", "String" or "unknow" is cast to jVar.
			if(typ.equals("long")){
				retval = String.valueOf(f.getLong(this));
			}else if(typ.equals("String")){
				retval = (String)f.get(this);
			}else if(!typ.equals("unknow")){
				retval = ((jVar)f.get(this)).toExternalString();
			}else{
				// For an unknown type, jVar, String and long readings are tried in turn, and the
				// first that does not throw wins.
				try{ //is jVar?
					retval = ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{  // is String?
						retval = (String)f.get(this);
					}catch(Exception e2){
						try{  // is long?
							retval = String.valueOf(f.getLong(this));
						}catch(Exception e3){ // can't find the type
							retval="N/A";
						}
					}
				}
			}

		}catch (Exception e){
			// Any failure, including a missing field or a failed cast, yields "N/A" rather than an
			// exception.
			retval="N/A";
		}
		return retval;
	}
	//-----------------
	public String setVarValue(final String varName,final String value)
	{
		String internalType="jVar";
		int idx;
		String variableNameInCatch=varName;
		if ( (idx= varName.lastIndexOf("(")) > 0){
			internalType = varName.substring(idx+1, varName.length()-1 );
			variableNameInCatch=varName.substring(0, idx );
		}
		final String javaVarName=jSystem.convertNameVar(variableNameInCatch);
		try
		{
			final Class c=this.getClass();
			Field f;
			try{
				f = c.getDeclaredField(javaVarName);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			// Unlike getVarValue, this method trusts the parsed suffix. For example, "X(long)"
			// with value "abc" fails in parseLong and returns "! Failure !"; on success, the value
			// is echoed back.
			if(internalType.equals("long")){
				f.setLong(this, Long.parseLong(value));
			}else if(internalType.equals("String")){
				f.set(this, value);
			}else{
				((jVar)f.get(this)).set(value);
			}

		}catch(Exception e){
			return("! Failure !");
		}
		return(value);
	}
	//-------------------------------

	@Override
	public void init(final jSession session)
	{
		super.init(session);
		// A cached instance keeps its TotCount and only resets it; a fresh one creates it.
		if(_NeedInitialise_){
			create();
		} else{
			reset();
		}
	}

	private component_DE_Outward_15_cl getDE_Outward(){
		// Lookup order is this instance's field, then the session cache, then a new component. The
		// value returned by putComponentInCache is kept, so the instance the cache holds is the
		// one used.
		if (DE_Outward != null ) return DE_Outward;

		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");

		if (DE_Outward == null ) {
			DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}

	private component_MM_Delivery_16_cl getMM_Delivery(){
		if (MM_Delivery != null ) return MM_Delivery;

		MM_Delivery = (component_MM_Delivery_16_cl)getSession().getComponentCache("MM.Delivery");

		if (MM_Delivery == null ) {
			MM_Delivery = (component_MM_Delivery_16_cl)getSession().putComponentInCache("MM.Delivery", new component_MM_Delivery_16_cl(getSession()));
		}
		return MM_Delivery;
	}

	private component_DE_Config_14_cl getDE_Config(){
		if (DE_Config != null ) return DE_Config;

		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");

		if (DE_Config == null ) {
			DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	public String[] getComponentList()
	{
		// Names follow the order DE.Outward, MM.Delivery, DE.Config, matching the three component
		// getters.
		if(_componentList_==null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "DE.Outward";
			_componentList_[1] = "MM.Delivery";
			_componentList_[2] = "DE.Config";
		}
		return _componentList_;
	}
	//-------------------------------
	public void create()
	{
		_TotCount = jVarFactory.get();
	}
	//-------------------------------
	public void reset()
	{
		_TotCount.reset();
	}
	//-------------------------------
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ERR_MSG.CLEAR();
		_TotCount.CLEAR();
		_MESSAGE_REC.CLEAR();
		_SWIFT_FIELD_VALUE.CLEAR();
		_FORMAT_SWIFT_REC.CLEAR();
		_PASS_VALUE.CLEAR();
	}
	//-------------------------------
	public void release()
	{
		_TotCount.release();
	}
	//--------
	protected void GOSUB(final int label)
	{
		GOSUB(label, true);
	}
	//--------
	protected void GOSUB(int label, final boolean checkStack)
	{
		int localLabel = LABEL_NULL;
		// When the call-stack check fails, the session is set to the exit state and the label
		// becomes LABEL_EXIT, so no subroutine runs. CB passes false to skip this check.
		if(checkStack){
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e)
		    {
				session.setStateSubroutine(LABEL_EXIT);//meaning  END
				label = LABEL_EXIT;
				localLabel = LABEL_EXIT;
		    }
		}
		// Any label other than main leaves localLabel at LABEL_NULL, or at LABEL_EXIT after a
		// failed stack check.
		switch(label)
		{
			case main:
				localLabel = main();
				break;
			default:
				break;
		}
		check(localLabel);
	}
	//--------
	protected void CB(final int label)
	{
		GOSUB(label, false);
	}
	//--------
	private String getLabelName(final int label)
	{
		return "";
	}
	//--------
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[5];
			_paramList_[0]="FORMAT.SWIFT.REC";
			_paramList_[1]="MESSAGE.REC";
			_paramList_[2]="PASS.VALUE";
			_paramList_[3]="SWIFT.FIELD.VALUE";
			_paramList_[4]="ERR.MSG";
		}
		return _paramList_;
	}
	//-------------------------------
	public jVar[] getParams()
	{
		jVar[] tab = new jVar[5];
		tab[0] = _FORMAT_SWIFT_REC;
		tab[1] = _MESSAGE_REC;
		tab[2] = _PASS_VALUE;
		tab[3] = _SWIFT_FIELD_VALUE;
		tab[4] = _ERR_MSG;
		return tab;
	}
	//-------------------------------
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[5];
			_paramList_[0]="FORMAT.SWIFT.REC";
			_paramList_[1]="MESSAGE.REC";
			_paramList_[2]="PASS.VALUE";
			_paramList_[3]="SWIFT.FIELD.VALUE";
			_paramList_[4]="ERR.MSG";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		// Each public field named with the hidden-fields prefix contributes its remaining name
		// with underscores turned into dots. The names are joined by field marks, so a field
		// ending in "A_B" contributes "A.B".
		final java.lang.reflect.Field[] allFields=this.getClass().getFields();
		final String mv=sFM;
		final StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f:allFields)
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)sb.append(mv);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}

		return jVarFactory.get(sb.toString());

	}
	public jVar getDataStructureFields(final Object dataStructureName)
	{
		final String dataName=dataStructureName.toString();
		final java.lang.reflect.Field myDataStructure;
		final StringBuilder sb=new StringBuilder();
		try{
			// The structure name is mapped back by turning dots into underscores, and the static
			// String[] field is read with get(null). Any failure leaves the builder empty, so an
			// empty jVar is returned.
			myDataStructure=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
			if(myDataStructure!=null){
				final String mv=sFM;
				final String[] fields=((String[])myDataStructure.get(null));
				boolean first=true;
				for(String s:fields){
					if(!first)sb.append(mv);
					first=false;
					sb.append(s);
				}
			}
		}catch(Exception e){
			// nothing to do because we return an empty string
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are listed, so an empty array is returned.
		return ( new String[]{
 });
	}
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.DUPL.TAG.22A.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.DUPL.TAG.22A.b");
	}
	public String getCompileInfo()
	{
		return("1588020045202\t27 Apr 2020 20:40:45\tbuildhost-01.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1588020045202\t27 Apr 2020 20:40:45\tbuildhost-01.example\t3");
	}
	public String getPackageBasic()
	{
		return("MM.Delivery");
	}
	public static String getPackageBasicStatic()
	{
		return("MM.Delivery");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	//---
	public String getReplacementInfo()
	{
		return "false";
	}
}
