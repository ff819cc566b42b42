package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the routine AM.GROUP.UPDATE.CONCATS. It takes exactly one argument, GROUP.ID, and
 * passes it to three AM.Group component updates.
 */
public class AM_GROUP_UPDATE_CONCATS_cl extends jRunTime
{

public  component_AM_Group_13_cl AM_Group=null;

private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

public jVar _GROUP_ID;
public jVar _GRP_ID;

protected static final int LABEL_EXIT     =-3;
protected static final int LABEL_STOP    =-2;
protected static final int LABEL_NULL    =-1;

protected static final int main=0;

	/**
	 * loops on move() until stopMoving() is called
	 */
	public void keepMoving()
	{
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

	/**
	 * The three updates receive GRP.ID, set from the parameter, never _GROUP_ID itself. They run
	 * in the order shown. An exception from one skips the rest and is handed to lbl_CATCH__ERROR()
	 * by invoke().
	 */
	protected int main(){
		_l(30);

			set(_GRP_ID,_GROUP_ID);

			_l(33);

			getAM_Group().CreateGrpPortList(_GRP_ID);

			_l(34);

			getAM_Group().CreateGrpPortListHist(_GRP_ID);

			_l(35);

			getAM_Group().CreatePortGrpList(_GRP_ID);

			_l(36,257);

		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );

	}

	/**
	 * generic entry point of the runtime; restarts the routine whenever a restart is requested
	 */
	@Override
	public jVar invoke(Object... args )
	{
		// Exactly one argument is accepted. Any other count throws before the parameter is bound.
		if (args.length!=1) throw new RuntimeException("Wrong number of arguments : AM.GROUP.UPDATE.CONCATS has 1 arguments ");

		for (;;){
		   try{
				// Each retry calls invoke(args[0]) again, so the parameter is bound afresh from
				// the original argument.
				return invoke(args[0]) ;
			}catch(NeedRestartException ex){
				// The restart notice carries the parameter as the failed attempt bound it.
				invokeRestart("AM_GROUP_UPDATE_CONCATS_cl",false,new jVar[]{_GROUP_ID});
				super.setNeedRestart(false);
				// Only GRP.ID is reallocated here. The parameter is rebound by the retried call.
				create();
			}
		}

	}



	/**
	 * returns the runtime cached in the session, or a new initialised one
	 */
	public static jRunTime INSTANCE(jSession mySession){
		jRunTime runtime=null;
		// A cached instance is returned without calling init() again.
		runtime = mySession.getRuntimeCache("AM_GROUP_UPDATE_CONCATS_cl");
		if ( runtime==null ) {
			runtime = new AM_GROUP_UPDATE_CONCATS_cl();
			runtime.init( mySession );
		}
		return runtime;
	}

	/**
	 * save a new instance of this runtime in the cache of the input session
	 */
	public void stack(AM_GROUP_UPDATE_CONCATS_cl runtime)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance. After that,
		// init() resets GRP.ID instead of allocating it.
		if (session.setRuntimeCache("AM_GROUP_UPDATE_CONCATS_cl",runtime))
			_NeedInitialise_=false;

	}



	/**
	 * runs the routine for the given group, then releases its variables and caches this instance in the session
	 */
	public jVar invoke(Object GROUP_ID){
		// Bound before invokeStart() so the start, restart and stop notices all report the current
		// group.
		_GROUP_ID=toVarNoCache(GROUP_ID);


		int EXEC_SIGNAL = 0;
		int lastPrecision = -1;
		JBCCatchableException unhandledException = null;

		// Saved so the session precision is restored after the run.
		lastPrecision=session.getPrecision();

		invokeStart("AM_GROUP_UPDATE_CONCATS_cl",false,new jVar[]{_GROUP_ID});
		try { EXEC_SIGNAL = main(); }
		catch (JBCCatchableException ex){
			try {
				// Integer.MIN_VALUE means the handler did not deal with the error. The exception
				// is kept and rethrown after cleanup. If the handler itself throws, that exception
				// replaces it.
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
		invokeStop("AM_GROUP_UPDATE_CONCATS_cl",false,new jVar[]{_GROUP_ID});
		session.setPrecision(lastPrecision);
		// put this instance in the session cache
		stack(this);
		// Thrown only after GRP.ID is released, precision restored and the instance cached.
		if (unhandledException != null)
			throw unhandledException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "AM.GROUP.UPDATE.CONCATS";}

	public static String getBASICNameStatic(){return "AM.GROUP.UPDATE.CONCATS";}

	public int getNbLines(){
		return 5;
	}
	public static int getNbLinesStatic(){
		return 5;
	}
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[2];
			_varList_[0]="GROUP.ID(jVar)";
			_varList_[1]="GRP.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * return the content of an internal variable of the runtime referenced by the name contained in varName
	 */
	public  String getVarValue(String varName){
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
				field=cl.getDeclaredField(varName);
				type=field.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				field=this.getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();
			}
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
			// The suffix picks the type, e.g. "GRP.ID(jVar)" sets the jVar named GRP.ID. With no
			// suffix, jVar is assumed.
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
			// Any failure, including a non-numeric long value, gives this marker instead of an
			// exception.
			return "! Failure !";
		}

	}
	@Override
	public void init( jSession mySession  ){

		super.init(mySession);

		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	// lazily fetch or create the components used by the program
	private component_AM_Group_13_cl getAM_Group(){
		if (AM_Group!=null) return AM_Group;
		AM_Group=(component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
		// Reuses the session's shared AM.Group component and keeps whatever instance the cache
		// returns.
		if (AM_Group==null) AM_Group=(component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
		return AM_Group;
	}

	//Get the name of used components
	public String[] getComponentList(){
		if (_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="AM.Group";
		}
		return _componentList_;
	}
	//Allocate used variables
		public void create(){
			_GRP_ID=jVarFactory.get();
		}
		// Re-init variables
		public void reset(){
			_GRP_ID.reset();
			// the parameter GROUP.ID is not reset since it belongs to the caller
		}
		// Clear all variables
		public void CLEAR(){
			_file0001.CLEAR();
			_GROUP_ID.CLEAR();
			_GRP_ID.CLEAR();
		}
		// Release the local variables
		public void release(){
			// Only GRP.ID is released. GROUP.ID is left to the caller.
			_GRP_ID.release();
		}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack){
		int nextLabel=-1;

		if (checkStack){
			try
			{	checkCallStack("-gs:"+getLabelName(label));	}
			catch(Exception e)
			{
				// A failed call stack check forces LABEL_EXIT, so main() is not run.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}		
		switch (label){
			case main:
				nextLabel=main();
			default:
				break;
		}
		
		check(nextLabel);
	}
	// main CallBack
	protected void CB(int label){
		// Callbacks skip the call stack check.
		GOSUB(label,false);
	}
	// return the label name (if any) associated with the given index
	private String getLabelName(int index){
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
				// The list is static, so it is built once and shared by every instance.
				_paramList_=new String[1];
				_paramList_[0]="GROUP.ID";
			}
			return _paramList_;
		}
		/**
		 * return the parameters of the runtime
		 */
		public jVar[] getParams(){
			// Returns the parameter as currently bound, so after a run it still reports the last
			// group.
			return new jVar[]{_GROUP_ID};
		}
		public static String[] getParamListStatic(){
			if (_paramList_==null)
			{
				_paramList_=new String[1];
				_paramList_[0]="GROUP.ID";
			}
			return _paramList_;
		}

		public jVar getDataStructureNames(){
			StringBuilder keys=new StringBuilder();
			boolean firstItem=true;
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
				// Dots in the key become underscores. The static field is read with a null target,
				// and any failure gives an empty value.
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
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.UPDATE.CONCATS.b";
		}
		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.UPDATE.CONCATS.b";
		}
		public String getCompileInfo(){
			return "1588018995665\t27 Apr 2020 20:23:15\tbuildhost-a.example\t3";
		}

		public static String getCompileInfoStatic(){
			return "1588018995665\t27 Apr 2020 20:23:15\tbuildhost-a.example\t3";
		}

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
