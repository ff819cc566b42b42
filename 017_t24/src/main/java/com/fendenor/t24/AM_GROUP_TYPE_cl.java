/*
 * Runs a routine that fills a shared template component with the attributes of the table
 * AM.GROUP.TYPE and then clears its one local variable. INSTANCE returns the runtime already
 * cached in the session or builds a new one, and init allocates or resets variables depending on
 * whether stack has cached it before. invoke(Object...) retries invoke() after each restart
 * request. invoke() saves the session precision, runs main, routes catchable errors to
 * lbl_CATCH__ERROR and acts on the returned label signal. It then releases variables, restores the
 * precision and caches the instance before any pending exception is rethrown. Reflection helpers
 * read and write variables by name.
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

public class AM_GROUP_TYPE_cl extends jRunTime
{

/**
 * Stays null until getAM_Group runs, which takes the session-wide instance stored under "AM.Group"
 * or creates one.
 */
public  component_AM_Group_13_cl AM_Group=null;
public  component_EB_Template_16_cl EB_Template=null;

private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack succeeds in caching this instance, and init then calls reset instead of create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

/**
 * Allocated by create, set to an empty value by main, and released after every run of invoke().
 */
public jVar _Table_trigger;

/**
 * Non-positive values are control signals, not labels; invoke() passes them to check rather than
 * calling back.
 */
protected static final int LABEL_EXIT     =-3;
protected static final int LABEL_STOP    =-2;
protected static final int LABEL_NULL    =-1;

/**
 * Label index 0, the only case dispatched by GOSUB and the only entry in getLabelName.
 */
protected static final int main=0;

	/**
	 * loops on move() until stopMoving() is called
	 */
	public void keepMoving()
	{
		// keepMoving returns only once stopMoving has cleared this flag; each pass of the loop
		// sleeps for 200 ms in move.
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * sleep for 200 milliseconds
	 * this method is called by keepMoving()
	 */
	public void move()
	{
		try {
		  // An interruption is swallowed, so the loop goes on until the flag is cleared.
		  Thread.sleep(200);
		} catch(InterruptedException ex) {}
	}

	/**
	 * call this method to break the move() loop started with keepMoving()
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}

	protected int main(){
		_l(26);

		 // The first call to getEB_Template may create and cache the component, and every later
		 // setter reuses it; empty strings leave the subproduct, related files, id prefix and
		 // similar attributes blank.
		 getEB_Template().setTableName( "AM.GROUP.TYPE" );
		_l(27);
		 getEB_Template().setTableTitle( "AM GROUP TYPE" );
		_l(28);
		 getEB_Template().setTableStereotype( "H" );
		_l(29);
		 getEB_Template().setTableProduct( "AM" );
		_l(30);
		 getEB_Template().setTableSubproduct( "" );
		_l(31);
		 getEB_Template().setTableClassification( "FIN" );
		_l(32);
		 getEB_Template().setTableSystemclearfile( "N" );
		_l(33);
		 getEB_Template().setTableRelatedfiles( "" );
		_l(34);
		 getEB_Template().setTableIspostclosingfile( "" );
		_l(35);
		 getEB_Template().setTableEquateprefix( "AM.GTY" );
		_l(37);
		 getEB_Template().setTableIdprefix( "" );
		_l(38);
		 getEB_Template().setTableBlockedfunctions( "" );
		_l(39);
		set(_Table_trigger,"");

			_l(42,257);

		// Returning LABEL_NULL (-1) sends invoke() to check instead of CB, because only positive
		// signals are called back.
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );

	}

	/**
	 * generic entry point of the runtime; restarts the routine whenever a restart is requested
	 */
	@Override
	public jVar invoke(Object... args )
	{
		// The routine has no parameters, which matches the empty getParamList, so any argument is
		// rejected before it runs.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : AM.GROUP.TYPE has 0 arguments ");

		// After each NeedRestartException the restart is reported, the flag is cleared, variables
		// are reallocated by create, and the routine runs again from the start; only a normal
		// return or another exception ends the loop.
		for (;;){
		   try{
				return invoke() ;
			}catch(NeedRestartException ex){
				invokeRestart("AM_GROUP_TYPE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}



	/**
	 * returns the runtime cached in the session, or a new initialised one
	 */
	public static jRunTime INSTANCE(jSession mySession){
		jRunTime runtime=null;
		// The cache is keyed by class name, the same key that stack writes under.
		runtime = mySession.getRuntimeCache("AM_GROUP_TYPE_cl");
		if ( runtime==null ) {
			runtime = new AM_GROUP_TYPE_cl();
			// A fresh instance still has _NeedInitialise_ set, so init allocates its variables
			// through create.
			runtime.init( mySession );
		}
		return runtime;
	}

	/**
	 * save a new instance of this runtime in the cache of the input session
	 */
	public void stack(AM_GROUP_TYPE_cl runtime)
	{
		// Only when the session accepts the entry is the flag cleared, so a later init on this
		// instance reuses variables through reset.
		if (session.setRuntimeCache("AM_GROUP_TYPE_cl",runtime))
			_NeedInitialise_=false;

	}



	/**
	 * runs the routine, then releases its variables and caches this instance in the session
	 */
	public jVar invoke(){

		int EXEC_SIGNAL = 0;
		int lastPrecision = -1;
		JBCCatchableException unhandledException = null;

		// The precision is saved before main and restored after cleanup, so a change made by the
		// routine does not reach the caller.
		lastPrecision=session.getPrecision();

		invokeStart("AM_GROUP_TYPE_cl",false,new jVar[0]);
		try { EXEC_SIGNAL = main(); }
		catch (JBCCatchableException ex){
			try {
				// A result of Integer.MIN_VALUE marks the error as unhandled and keeps the
				// original exception; if the handler throws, its exception is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					unhandledException = ex;
			}
			catch (JBCCatchableException CatchEx){
				unhandledException = CatchEx;
			}
		}

		// a positive signal is a label to call back
		if (EXEC_SIGNAL>0) CB(EXEC_SIGNAL);
		else check(EXEC_SIGNAL);

		// release the local variables
		release();
		invokeStop("AM_GROUP_TYPE_cl",false,new jVar[0]);
		session.setPrecision(lastPrecision);
		// put this instance in the session cache
		stack(this);
		// The rethrow happens only after release, invokeStop, the precision restore and caching,
		// so that cleanup also runs on error.
		if (unhandledException != null)
			throw unhandledException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "AM.GROUP.TYPE";}

	public static String getBASICNameStatic(){return "AM.GROUP.TYPE";}

	public int getNbLines(){
		return 14;
	}
	public static int getNbLinesStatic(){
		return 14;
	}
	public String[] getVarList(){
		if (_varList_==null){
			// Names use the dotted form with the type in parentheses, the form that getVarValue
			// and setVarValue accept.
			_varList_=new String[1];
			_varList_[0]="Table.trigger(jVar)";
		}
		return _varList_;
	}
	/**
	 * return the content of an internal variable of the runtime referenced by the name contained in varName
	 */
	public  String getVarValue(String varName){
		// For "Table.trigger(jVar)", pos points at "(", so the name becomes "Table.trigger" before
		// jSystem.convertNameVar maps it; here the type comes from reflection, not from the
		// suffix.
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if (pos>0) {
			varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		
		try
		{
			Class<?> cl=this.getClass();
			Field field=null;
			try
			{
				// The lookup tries this class first and then only its direct superclass.
				field=cl.getDeclaredField(varName);
				type=field.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				field=this.getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();
			}
			// Any type other than long, String or unknow is cast to jVar; any lookup or cast
			// failure ends in "N/A" rather than an exception.
			if (type.equals("long")) 
				return String.valueOf(((Long)field.get(this)).longValue());
			else
			if (type.equals("String"))
				return ((String)field.get(this));
			else
			if (!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();	
			else	{
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception ex6)	{
			try
			{
				return ((String)field.get(this));
			}
			catch (Exception ex7)	{
			try
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			catch (Exception ex4){}
			}
			}
			return "N/A";				
		}				
	}
	catch (Exception ex3)	{	
		return "N/A";
	}

	}
	/**
	 * set the content of an internal variable of the runtime referenced by the name contained in varName
	 */
	public  String setVarValue(String varName, String varValue){
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if (pos>0) {
			// Here the suffix sets the type; without a suffix it stays jVar, and a value of type
			// long that does not parse fails into the marker below.
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		
		try
		{
			Class<?> cl=this.getClass();
			Field field=null;
			try
			{
				field=cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsfe)
			{
				field=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else
			if (type.equals("String"))
			{
				field.set(this,varValue);
				return varValue;
			}
			else
			{
				((jVar)field.get(this)).set(varValue);
				return varValue;
			}				
		}				
		catch (Exception ex3)	
		{	
			// On success varValue is echoed back; any failure returns this marker instead of
			// throwing.
			return "! Failure !";
		}

	}
	@Override
	public void init( jSession mySession  ){

		super.init(mySession);

		// create allocates a new jVar, while reset reuses the one already held.
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	// lazily fetch or create the components used by the program
	private component_AM_Group_13_cl getAM_Group(){
		// The component is cached in the field and also shared through the session cache by every
		// runtime of that session.
		if (AM_Group!=null) return AM_Group;
		AM_Group=(component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
		if (AM_Group==null) AM_Group=(component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
		return AM_Group;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	//Get the name of used components
	public String[] getComponentList(){
		if (_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="AM.Group";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}
	//Allocate used variables
		public void create(){
			// Must run before main, reset or release, which all dereference _Table_trigger.
			_Table_trigger=jVarFactory.get();
		}
		// Re-init variables
		public void reset(){
			_Table_trigger.reset();
		}
		// Clear all variables
		public void CLEAR(){
			_file0001.CLEAR();
			_Table_trigger.CLEAR();
		}
		// Release the local variables
		public void release(){
			_Table_trigger.release();
		}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check fails, the subroutine state is set to exit and LABEL_EXIT reaches
	 * check without main running.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int nextLabel=-1;

		if (checkStack){
			try
			{	checkCallStack("-gs:"+getLabelName(label));	}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}		
		switch (label){
			// Labels other than main leave nextLabel at its initial -1, or at LABEL_EXIT after a
			// failed check.
			case main:
				nextLabel=main();
			default:
				break;
		}
		
		check(nextLabel);
	}
	// main CallBack
	protected void CB(int label){
		// Callbacks from invoke() skip the call-stack check.
		GOSUB(label,false);
	}
	// return the label name (if any) associated with the given index
	private String getLabelName(int index){
		// Holds one empty entry for label 0; any out-of-range index also yields "".
		String[] labels={
		""};
		if ((index>=0) && (index<labels.length))
			return labels[index];
		else
			return "";
	}

		public String[] getParamList(){
			if (_paramList_==null)
			{
				// A shared zero-length list, the same one returned by getParamListStatic.
				_paramList_=new String[0];
			}
			return _paramList_;
		}
		/**
		 * return the parameters of the runtime
		 */
		public jVar[] getParams(){
			return new jVar[0];
		}
		public static String[] getParamListStatic(){
			if (_paramList_==null)
			{
				_paramList_=new String[0];
			}
			return _paramList_;
		}

		public jVar getDataStructureNames(){
			StringBuilder keys=new StringBuilder();
			boolean firstItem=true;
			// Public fields, inherited ones included, that carry the prefix are renamed by
			// stripping the prefix and turning underscores into dots: a suffix of "A_B" yields
			// "A.B". The names are joined with sFM, and an empty jVar is returned when none match.
			java.lang.reflect.Field[] declaredFields=this.getClass().getFields();
			for (java.lang.reflect.Field f : declaredFields){
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!firstItem) keys.append(sFM);
					firstItem=false;
					keys.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(keys.toString());
		}
		public jVar getDataStructureFields(Object key){
			String objectName=key.toString();
			StringBuilder fields=new StringBuilder();
			try
			{
				// Applies the reverse mapping, dots to underscores; a missing field throws and is
				// caught, leaving an empty result, and f.get(null) reads the field statically.
				Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+objectName.replace('.','_'));
				if (f!=null)
				{
				    String[] fieldList = (String[]) f.get(null);
					boolean firstItem=true;
					for (String field: fieldList)
					{
						if (!firstItem) fields.append(sFM);
			 			firstItem=false;
						fields.append(field);
					}
				}
			}
			catch (Exception ex){/* no field found for this table, we do nothing*/}
			return jVarFactory.get(fields.toString());
		}
		public static String[] getDependenciesStatic(){
			return new String[] {};
		}

		public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.TYPE.b";
		}
		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.TYPE.b";
		}
		public String getCompileInfo(){
			return "1588018995663\t27 Apr 2020 20:23:15\tbuildhost-a.example\t3";
		}

		public static String getCompileInfoStatic(){
			return "1588018995663\t27 Apr 2020 20:23:15\tbuildhost-a.example\t3";
		}

		/**
		 * Package and import names are fixed strings, each with a static twin usable without an
		 * instance.
		 */
		public String getPackageBasic(){
			return "AM.Group";
		}

		public static String getPackageBasicStatic(){
			return "AM.Group";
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
			return "false";
		}
}
