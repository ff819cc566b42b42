/*
 * Defines the REGION.TAXES table by setting its name, title, product, prefixes and other
 * properties on the session's shared EB.Template component, then clears the trigger variable. The
 * runtime enters through invoke(), which runs main() between invokeStart and invokeStop, routes
 * catchable errors to the error label, and releases variables. It then parks the instance in the
 * session runtime cache so INSTANCE can hand it out again. Whether init() creates or only resets
 * the single variable depends on that caching step, and reflection helpers let tools read and
 * write variables by name.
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

public class REGION_TAXES_cl extends jRunTime
{
	/* .SOURCE: /mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/REGION.TAXES.b */
	public component_CALEND_Taxes_13_cl CALEND_Taxes=null;
	public component_EB_Template_16_cl EB_Template=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() resets the
	 * existing variable instead of creating a new one.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily created empty array.
	 */
	private static String[] _paramList_= null;
	public jVar _Table_trigger;
	/**
	 * Negative label codes mean nothing follows; main (0) is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	

	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving()
   {
      _inMove_ = true;
      while(_inMove_)
      {
         move();
      }
   }

	public void move()
   {
      try
      {
      		// An interrupt is swallowed here, so only stopMoving() ends keepMoving().
      		Thread.sleep(200L);
      }
      catch( InterruptedException ie)
      {
       
      }
   }

	public void stopMoving()
	{
	  _inMove_ = false;
	}
	
   // The main method is the Basic program
 protected int main() {
		// Each _l call records the source line about to run before the step that follows it.
		// EB.Template comes from the session cache, so other code in the same session sees these
		// settings.
		_l(40);
		getEB_Template().setTableName("REGION.TAXES");
		_l(41);
		getEB_Template().setTableTitle("Region Tax");
		_l(42);
		getEB_Template().setTableStereotype("H");
		_l(43);
		getEB_Template().setTableProduct("CALEND");
		_l(44);
		getEB_Template().setTableSubproduct("");
		_l(45);
		getEB_Template().setTableClassification("FIN");
		_l(46);
		getEB_Template().setTableSystemclearfile("Y");
		_l(47);
		getEB_Template().setTableRelatedfiles("");
		_l(48);
		getEB_Template().setTableIspostclosingfile("");
		_l(49);
		getEB_Template().setTableEquateprefix("REG.TAX");
		_l(51);
		getEB_Template().setTableIdprefix("");
		_l(52);
		getEB_Template().setTableBlockedfunctions("R");
		_l(53);
		set(_Table_trigger, "");
		_l(56,257);
		// Returning LABEL_NULL makes invoke() take the check() path rather than continuing at a
		// label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

   // The invoke methods which calls the Basic program
 	@Override
 	public jVar invoke(Object... _param_)
	{
		// Only a call with no arguments is accepted.
		if(_param_.length !=0)
			throw new RuntimeException ("Wrong number of arguments : REGION.TAXES has 0 arguments ");

		 // On NeedRestartException the runtime is told of the restart and the flag is cleared.
		 // Variables are rebuilt and the run retried, so this loop ends only on a normal return or
		 // another exception.
		 do
		{ try{
			return invoke();}
		catch( NeedRestartException re)
		{
			invokeRestart("REGION_TAXES_cl", false);
			super.setNeedRestart(false);
			create();
		}
		} while(true);
	}
 	
	/**
	 * Reuses the instance that stack() left in the session cache. Otherwise it builds a new one
	 * whose init() creates the variables, since _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session_ )
	{
	  jRunTime _execLoc0_=null;
	  Object _master_key_=null;

	  _execLoc0_=_session_.getRuntimeCache("REGION_TAXES_cl");
	  if(_execLoc0_ != null) return _execLoc0_;

	  _execLoc0_ = new REGION_TAXES_cl();
	  _execLoc0_.init(_session_);
	  return _execLoc0_;
	}
	
	public void stack( REGION_TAXES_cl _execLoc0_)
	{

	  if(session.setRuntimeCache("REGION_TAXES_cl", _execLoc0_)) _NeedInitialise_=false;
	  return ;
	}


   public jVar invoke()
	{
		// Saved here and restored after the run, so a precision change made inside main() does not
		// outlast the call.
		int nbStep=session.getPrecision();
		invokeStart("REGION_TAXES_cl", false);
		JBCCatchableException _error = null;

		int result=0;
		try {
			result =  main();
		}
		catch(JBCCatchableException e){
			// The error handler decides the outcome. If it returns Integer.MIN_VALUE, the original
			// error is kept. If it throws, its own error replaces the original, and either way the
			// error is rethrown only after cleanup.
			try{
				int StartThread=lbl_CATCH__ERROR();
				if(StartThread==Integer.MIN_VALUE) _error=e;
			}
			catch(JBCCatchableException e1){
				_error=e1;
			}
		}
		// A positive result is a label to continue at through CB, which skips the call-stack
		// check.
		if (result > 0){
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("REGION_TAXES_cl", false);
		session.setPrecision(nbStep);
		stack(this);
		// The error surfaces only after release, invokeStop, the precision restore and stacking,
		// so the instance returns to the cache even when the run fails.
		if (_error != null) throw _error;
		return _Sys_RetRoutine;
	
	}

	public String getBASICName(){
		return "REGION.TAXES";
	}

	public static String getBASICNameStatic(){
		return "REGION.TAXES";
	}

	public int getNbLines(){
		return 14;
	}

	public static int getNbLinesStatic(){
		return 14;
	}

	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_= new String[1] ;
			_varList_[0] ="Table.trigger(jVar)";
		}
		return _varList_;
	}


	/**
	 * A name such as "Table.trigger(jVar)" splits into "Table.trigger" and the suffix "jVar"
	 * before conversion. The field is looked up on this class, then only its direct superclass.
	 * Any reflection failure gives "N/A".
	 */
	public String getVarValue(String varname) { 
		int idx;
		String value = null;
		String ext = "jVar";
		
		idx = varname.lastIndexOf("(");
		// The test is idx > 0, so a name that starts with "(" is used whole. The suffix drops the
		// last character, assuming a closing parenthesis.
		if (idx > 0 ) {
			ext  = varname.substring(idx + 1,varname.length() -1);
			varname = varname.substring(0,idx);
		}
		varname = jSystem.convertNameVar(varname);
		
		try {		
			Class Class = this.getClass();
			Field VarField = null;
			String name = "";
			try {
				VarField = Class.getDeclaredField(varname);
				name = VarField.getType().getName();} 
			catch (NoSuchFieldException NSFE) {		
			 	Class = this.getClass().getSuperclass();
			 	VarField = Class.getDeclaredField(varname);
			 	name = VarField.getType().getName();}
	
			if (name.equals("long")) value = String.valueOf(VarField.getLong(this));					
			else if (name.equals("String")) value = (String) VarField.get(this);
			else if (!name.equals("unknow")) value = ((jVar) VarField.get(this)).toExternalString();
			
			else {
				try {
					value = ((jVar) VarField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) VarField.get(this);
					} catch (Exception e1) {
						try {
								value = String.valueOf(VarField.getLong(this));
						} catch (Exception e2) {
								value = "N/A";}}}}
		}
		catch (Exception e) {
				value = "N/A";}
		return value;
	}


	/**
	 * Returns arg on success or "! Failure !" on any exception. A suffix of "long" whose text is
	 * not a number fails the same way.
	 */
	public String setVarValue(String varname, String arg){
		int idx;
		String ext = "jVar";
		
		idx = varname.lastIndexOf("(");
		if (idx > 0 ) {
			ext = varname.substring(idx + 1,varname.length() -1);
			varname = varname.substring(0,idx);
			}
		varname = jSystem.convertNameVar(varname);
		
		try {		
			Class Class = this.getClass();
			Field VarField = null;
			try {
				VarField = Class.getDeclaredField(varname);
				} 
			catch (NoSuchFieldException NSFE) {		
			 	Class = this.getClass().getSuperclass();
			 	VarField = Class.getDeclaredField(varname);
			 	}
	
			if (ext.equals("long")) VarField.setLong(this, Long.parseLong(arg));					
			else if (ext.equals("String")) VarField.set(this, arg);			
			else ((jVar) VarField.get(this)).set(arg);				
		}
		catch (Exception e) {
			arg = "! Failure !";
			}
		return arg ;
	}

	@Override public void init(jSession sess)
	{
		super.init(sess);
		if(_NeedInitialise_) create();
		else reset();
	}

	//////////////////////////////////////////////------addictional-declaration-----//////////////////////////////////////////
private component_CALEND_Taxes_13_cl getCALEND_Taxes() {
	// Looks first in this field, then in the session component cache, and otherwise caches a new
	// component. This keeps one component per session, and the value putComponentInCache returns
	// is the one kept.
	if (CALEND_Taxes != null) return CALEND_Taxes;
	CALEND_Taxes = (component_CALEND_Taxes_13_cl) getSession().getComponentCache("CALEND.Taxes");
	if(CALEND_Taxes == null ){
		CALEND_Taxes = (component_CALEND_Taxes_13_cl) getSession().putComponentInCache( "CALEND.Taxes",new component_CALEND_Taxes_13_cl(getSession()) ) ;
	}
	return  CALEND_Taxes;
}
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) return EB_Template;
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if(EB_Template == null ){
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template",new component_EB_Template_16_cl(getSession()) ) ;
	}
	return  EB_Template;
}
 //////////////////////////////////////////////------addictional-declaration-----//////////////////////////////////////////
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_= new String[3] ;
			_componentList_[0] ="CALEND.Taxes";
			_componentList_[1] ="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create() allocates a fresh variable, while reset() clears the one that already exists.
	 */
	public void create()
	{
		_Table_trigger=jVarFactory.get();
	}

	public void reset()
	{
		_Table_trigger.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release(){
		_Table_trigger.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean saveCallStack){
		//GOSUB
		int result=LABEL_NULL;
		if (saveCallStack){
			try{
				// If the call-stack check throws, the subroutine state and result become
				// LABEL_EXIT. The switch then runs nothing.
				checkCallStack("-gs:"+ getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(label) {
			case main: result = main(); break;
		}
		
		check(result);
	}


	protected void CB(int label){
		GOSUB(label, false);
	}


	/**
	 * Has no cases, so it always returns "" and call-stack entries read "-gs:".
	 */
	private String getLabelName (int label){
		switch(label) {
		}
		return "";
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
	 * Collects public fields with the prefix, strips it and turns underscores into dots, joining
	 * with sFM. For example, "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder str=new StringBuilder();
		boolean first=true;
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					str.append(sFM);
				first=false;
				str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(str.toString());
	}
	
	/**
	 * Reverses the name mapping, turning dots into underscores, and joins the static String[] held
	 * in that field with sFM. A missing field or any other exception yields an empty jVar.
	 */
	public jVar getDataStructureFields( Object ds)
	{
		String name=ds.toString();
		StringBuilder str=new StringBuilder();
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null)
			{
				String[] arg=(String[])(f.get(null));
				boolean first=true;
				for (String a : arg)
				{
					if (!first)
						str.append(sFM);
					first=false;
					str.append(a);
				}
			}
		}
		catch(Exception e) {}
	
		return jVarFactory.get(str.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	/**
	 * These metadata getters return constants, and each static twin answers the same without an
	 * instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/REGION.TAXES.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/REGION.TAXES.b";
	}
	
	public String getCompileInfo(){
		return "1588019066982\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019066982\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "CALEND.Taxes";
	}

	public static String getPackageBasicStatic(){
		return "CALEND.Taxes";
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
		return "f"+"alse";
	}
}
