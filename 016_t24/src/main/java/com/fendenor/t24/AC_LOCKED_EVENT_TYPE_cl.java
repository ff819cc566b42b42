/*
 * Runs a routine that fills a shared template component with one table's metadata (name, title,
 * product, classification and similar settings) and then clears a trigger variable to empty.
 * Callers get an instance through INSTANCE, which reuses the one kept in the session's runtime
 * cache, then call invoke. invoke runs main, sends any catchable error to the error label, and
 * releases variables. It then restores session precision and puts the instance back in the cache,
 * so the next init resets variables instead of creating them. Reflection helpers let tools read
 * and write the routine's variables by name.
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

public class AC_LOCKED_EVENT_TYPE_cl extends jRunTime{

/**
 * Both component fields start null and are filled on first use by their private getters.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_EB_Template_16_cl EB_Template=null;
private boolean _inMove_= false;


/**
 * Polls every 200 ms until another caller runs stopMoving; move swallows interrupts, so the flag
 * is the only way out of the loop.
 */
public void keepMoving(){
_inMove_ = true;
while(_inMove_){
move();
}
}

public void move(){
try{Thread.sleep(200);}catch(InterruptedException e){/* do nothing */}
}

public void stopMoving(){
_inMove_ = false;
}

private boolean _commonWasNull=false;

public jVar _Table_trigger;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Label numbers: main (0) is the only label GOSUB can dispatch to, and the negative values tell
 * the caller that no further label is pending.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int  main=0;
	/**
	 * Stays true until stack succeeds in caching this instance; after that init calls reset rather
	 * than create.
	 */
	private boolean _NeedInitialise_=true;
	

/**
 * The metadata setters run in a fixed order on the same cached component. Returning LABEL_NULL
 * makes invoke call check rather than CB.
 */
protected   int main()
	{
		_l (26);
		
		getEB_Template().setTableName("AC.LOCKED.EVENT.TYPE");
		_l (27);
		getEB_Template().setTableTitle("AC.LOCKED.EVENT.TYPE");
		_l (28);
		getEB_Template().setTableStereotype("H");
		_l (29);
		getEB_Template().setTableProduct("AC");
		_l (30);
		getEB_Template().setTableSubproduct("");
		_l (31);
		getEB_Template().setTableClassification("INT");
		_l (32);
		getEB_Template().setTableSystemclearfile("Y");
		_l (33);
		getEB_Template().setTableRelatedfiles("");
		_l (34);
		getEB_Template().setTableIspostclosingfile("");
		_l (35);
		getEB_Template().setTableEquateprefix("AC.LCK.TYPE");
		_l (37);
		getEB_Template().setTableIdprefix("");
		_l (38);
		getEB_Template().setTableBlockedfunctions("");
		_l (39);
		// Table.trigger
		set(_Table_trigger,"");
		_l (42, 257);  // End of Top
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object ...args){
		// The routine takes no parameters, so any argument is refused before anything runs.
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : AC.LOCKED.EVENT.TYPE has 0 arguments "); 
		}
		// After a NeedRestartException the runtime is restarted, the flag is cleared and fresh
		// variables are created, and then invoke is retried. The loop ends only when invoke
		// returns normally or throws anything else.
		while(true){
			try{
				return(invoke());
			}catch(NeedRestartException _nre){
				invokeRestart("AC_LOCKED_EVENT_TYPE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is; only a newly built one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _i=null;
		_i=(jRunTime)session.getRuntimeCache("AC_LOCKED_EVENT_TYPE_cl");
		if(_i == null){
			_i=new AC_LOCKED_EVENT_TYPE_cl();
			_i.init(session);
		}
		return(_i);
	}

	public void stack(AC_LOCKED_EVENT_TYPE_cl _i){
		// Clearing the flag only when the cache accepts the instance means a later init on it
		// reuses its variables via reset.
		if(session.setRuntimeCache("AC_LOCKED_EVENT_TYPE_cl",_i)) _NeedInitialise_=false;			
	}

	public jVar invoke()
	{
		// Saved here and restored after the run, so the session keeps the same precision it had
		// before.
		int _p=session.getPrecision();		
		invokeStart("AC_LOCKED_EVENT_TYPE_cl",false);
		JBCCatchableException _jbe=null;
		
		int _Sys_Gosub=0;
		try
		{
			// If main throws, _Sys_Gosub stays 0 and check(0) runs below.
			_Sys_Gosub = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error is kept for rethrow only when the handler returns Integer.MIN_VALUE.
				// If the handler throws, its exception replaces the first one; in every other case
				// the error is absorbed.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _jbe=e;
			}
			catch (JBCCatchableException e1)
			{
				_jbe=e1;
			}
		}
		
		// A positive value is a pending label and runs through CB without a stack check; zero or a
		// negative value goes to check.
		if(_Sys_Gosub > 0){
			CB(_Sys_Gosub);
		}else{
			check(_Sys_Gosub);
		}


		// Cleanup and caching finish before any rethrow, so the instance is back in the cache even
		// when the routine fails.
		release();
		invokeStop("AC_LOCKED_EVENT_TYPE_cl",false);
		session.setPrecision(_p);
		
		stack(this);

		if(_jbe != null) throw _jbe;

		return(_Sys_RetRoutine);
	}

		/**
		 * Each metadata getter has a static twin that returns the same constant for callers
		 * without an instance.
		 */
		public String getBASICName()
	{
		return("AC.LOCKED.EVENT.TYPE");
	}

		public static String getBASICNameStatic()
	{
		return("AC.LOCKED.EVENT.TYPE");
	}

		public int getNbLines()
	{
		return(14);
	}

		public static int getNbLinesStatic()
	{
		return(14);
	}

		private String[] _varList_ = null;
	/**
	 * Entries are written as name followed by the type in parentheses, the form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return(_varList_);
	}

	/**
	* Returns variable's value
	*/
	public String getVarValue(String _varName)
	{
		String _Name;
		String _Type = "jVar";
		// For "Table.trigger(jVar)", _Pos is 13, so the type is "jVar" and the name is
		// "Table.trigger". A name with no "(" or one starting with "(" is used whole, with type
		// jVar.
		int _Pos = _varName.lastIndexOf("(");
		if (_Pos > 0)
		{
			_Type = _varName.substring(_Pos + 1, _varName.length() - 1);
			_Name = _varName.substring(0, _Pos);
		}
		else
			_Name = _varName;
		_Name = jSystem.convertNameVar(_Name);
		try
		{
			Field field = null;
			String _name = null;
			try
			{
				// The search covers only this class and its direct superclass.
				field = this.getClass().getDeclaredField(_Name);
				_name = field.getType().getName();
			}
			catch(NoSuchFieldException _n)
			{
				// Field is declared in super class
				field = this.getClass().getSuperclass().getDeclaredField(_Name);
				_name = field.getType().getName();
			}
			// The branch depends on the field's declared Java type. Anything unmatched is read as
			// a jVar, and any exception gives "N/A".
			if(_name.equals("long"))
				return(String.valueOf(((Long)field.get(this)).longValue()));
			if(_name.equals("String"))
				return((String)field.get(this));
			if(_name.equals("unknow")){
				try{
					return(((jVar)field.get(this)).toExternalString());
				}
				catch(Exception _e){
					try{
						return((String)field.get(this));
					}
					catch(Exception _e1){
						try{
							return(String.valueOf(((Long)field.get(this)).longValue()));
						}
						catch(Exception _e2){
							// Not Determined
						}
					}
				}
				return("N/A");
			}
			return(((jVar)field.get(this)).toExternalString());
		}
		catch (Exception _e1){
			return("N/A");
		}
	}

	/**
	* Set a new value for a shared variable
	*/
	public String setVarValue(String _varName, String _value)
	{
		String _Name;
		String _Type = "jVar";
		int _Pos = _varName.lastIndexOf("(");
		if (_Pos > 0)
		{
			_Type = _varName.substring(_Pos + 1, _varName.length() - 1);
			_Name = _varName.substring(0, _Pos);
		}
		else
			_Name = _varName;
		_Name = jSystem.convertNameVar(_Name);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(_Name);
			}
			catch(NoSuchFieldException _n)
			{
				// Field is declared in super class
				field = this.getClass().getSuperclass().getDeclaredField(_Name);
			}
			// Here the type comes from the name's suffix, not from the field. The default jVar
			// case changes the existing object in place, success echoes the input, and any failure
			// returns "! Failure !".
			if (_Type.equals("long"))
			{
				field.setLong(this, Long.parseLong(_value));
				return (_value);
			}
			if (_Type.equals("String"))
			{
				field.set(this,_value);
				return (_value);
			}
			((jVar) field.get(this)).set(_value);
			return (_value);
		}
		catch (Exception _e)
		{
			return("! Failure !");
		}
	}

	/**
	* Initialize a JBC instance
	*@param s a valid session
	*/
	@Override
	public void init(jSession s){
		// The superclass init runs first so that the session is set before variables are created
		// or reset.
		super.init(s);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

/**
 * Lookup order is the field, then the session component cache, and only then a new component. The
 * value stored is the one returned by putComponentInCache.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
   if(AC_AccountOpening != null) return(AC_AccountOpening);
    
   AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
   if(AC_AccountOpening == null)
   {
   		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
   }
   return(AC_AccountOpening);
}

private component_EB_Template_16_cl getEB_Template()
{
   if(EB_Template != null) return(EB_Template);
    
   EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
   if(EB_Template == null)
   {
   		EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
   }
   return(EB_Template);
}

		private String[] _componentList_ = null;
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_=new String[3];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.Template";
		}
		return(_componentList_);
	}

		/**
		 * Must run before reset or release, which both use the existing jVar.
		 */
		public void create(){
		_Table_trigger=jVarFactory.get();
	}

		public void reset(){
		_Table_trigger.reset();
	}

		public void CLEAR(){
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

		public void release(){
		_Table_trigger.release();
	}

	/**
	* Call back routine
	*/
	protected void CB(int i){
		// Used for labels returned from invoke; the call-stack check is skipped.
		GOSUB(i,false);
	}

	protected void GOSUB(int i){
		GOSUB(i,true);
	}

	/**
	 * If checkCallStack throws, the subroutine state is set to -3 and the label becomes
	 * LABEL_EXIT. The switch then matches nothing and check receives LABEL_EXIT. Any label other
	 * than main leaves LABEL_NULL.
	 */
	protected void GOSUB(int i,boolean checkStack){
		int _Sys_Gosub=LABEL_NULL;

		int _i=i;
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(_i));
			}
			catch(Exception _e){
				session.setStateSubroutine(-3);
				_i=LABEL_EXIT;
				_Sys_Gosub=LABEL_EXIT;
			}
		}

		switch(_i){
			case main:
				_Sys_Gosub  = main();
				break;
		}
		check(_Sys_Gosub);
	}

	private String getLabelName(int n){
		return("");
	}

		/**
		 * Static, so every instance shares the one empty array.
		 */
		private static String[] _paramList_= null;
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

		public jVar[] getParams()
	{
	jVar[] _result = new jVar[0];

		return(_result);
	}

		public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

		/**
		 * Public fields with the marker prefix become names: the prefix is stripped and
		 * underscores turn into dots, so a suffix "A_B" yields "A.B". Names are joined with sFM,
		 * and with no matches the result is an empty jVar.
		 */
		public jVar getDataStructureNames(){
		boolean _first=true;
		StringBuilder _dataStructures=new StringBuilder();
		for(Field _f: this.getClass().getFields()){
			if(_f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_first)_dataStructures.append(sFM);
				_first=false;
				_dataStructures.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(_dataStructures.toString()));
	}

		/**
		 * The reverse mapping turns dots back into underscores and reads the static String[]. A
		 * missing field or any error yields an empty jVar.
		 */
		public jVar getDataStructureFields(Object _dataStructureName){
		String _dataStructureNameLocal = _dataStructureName.toString();
		StringBuilder _fields=new StringBuilder();
		try{
			Field _f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureNameLocal.replace('.','_'));
			if(_f != null ){
				boolean _first=true;
				for(String _field:(String[])_f.get(null)){
					if(!_first)_fields.append(sFM);
					_first=false;
					_fields.append(_field);
				}
			}
		}catch(Exception _e){
			// NO OP
		}
		return(jVarFactory.get(_fields.toString()));
	}

		public static String[] getDependenciesStatic(){
		return new String[0];
	}

		public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENT.TYPE.b");
	}

		public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENT.TYPE.b");
	}

		public String getCompileInfo()
	{
		return("1588018888284\t27 Apr 2020 20:21:28\tbuildhost.example\t3");
	}

		public static String getCompileInfoStatic()
	{
		return("1588018888284\t27 Apr 2020 20:21:28\tbuildhost.example\t3");
	}

		public String getPackageBasic()
	{
		return("AC.AccountOpening");
	}

		public static String getPackageBasicStatic()
	{
		return("AC.AccountOpening");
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

		/**
		 * Returned as the text "false", not as a boolean.
		 */
		public String getReplacementInfo()
	{
		return("false");
	}

}
