/*
 * Declares the template properties of a table named ABC.MOVS.CTA.COMISIONISTA, such as title,
 * stereotype, product, classification and equate prefix, through an EB.Template component held in
 * the session. Callers get an instance from INSTANCE, which reuses the session's cached runtime or
 * builds and initialises a new one, and then call invoke. invoke runs main and passes catchable
 * errors to the framework's catch label. It then releases the instance, restores the session
 * precision and stores the instance back in the session cache. The component getters fetch or
 * create components shared through the session cache. getVarValue and setVarValue read and write
 * fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_MOVS_CTA_COMISIONISTA_cl extends jRunTime
{
	/**
	 * Component references start null and are filled on first use by the matching getter, which
	 * consults the session cache before creating a component.
	 */
	public component_AbcTable_15_cl AbcTable =null;
	public component_EB_Interface_17_cl EB_Interface =null;
	public component_EB_SystemTables_19_cl EB_SystemTables =null;
	public component_AA_Framework_17_cl AA_Framework =null;
	public component_EB_Template_16_cl EB_Template =null;

	//
	// Multi_Threading management
	//
	private boolean _inMove_ =false;
	private boolean _commonWasNull =false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_ == true)
		{
			move();
		}
	}
	public void move()
	{
		try{Thread.sleep(200);} catch(InterruptedException e){}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ =true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; after that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ =true;
	private String[] _varList_ =null;
	private String[] _componentList_ =null;

	private static String[] _paramList_ =null;


	/**
	 * main (0) is the only label that GOSUB dispatches; LABEL_NULL returned from a label means no
	 * callback follows.
	 */
	protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0 ;
	/**
	 * Each setter writes one property on the shared template component, so every later user of the
	 * EB.Template cache entry in the session sees these values. Returns LABEL_NULL, so invoke
	 * passes it to check rather than making a callback.
	 */
	protected int main()
	{
		// declares the table's template properties
		_l(14);
		getEB_Template().setTableName("ABC.MOVS.CTA.COMISIONISTA");
		_l(15);
		getEB_Template().setTableTitle("Movimientos CashIn Comisionistas");
		_l(16);
		getEB_Template().setTableStereotype("H");
		_l(17);
		getEB_Template().setTableProduct("EB");
		_l(18);
		getEB_Template().setTableSubproduct("");
		_l(19);
		getEB_Template().setTableClassification("CUS");
		_l(20);
		getEB_Template().setTableSystemclearfile("Y");
		_l(21);
		getEB_Template().setTableRelatedfiles("");
		_l(22);
		getEB_Template().setTableIspostclosingfile("");
		_l(23);
		getEB_Template().setTableEquateprefix("MOVS.AC.COMI");
		_l(25);
		getEB_Template().setTableIdprefix("");
		_l(26);
		getEB_Template().setTableBlockedfunctions("");
		_l(27);
		getEB_Template().setTableTriggerfield("");
		_l(30,260);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	public void CLEAR(){
		_file0001.CLEAR();
	}
	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, which matches no case, so next
	 * stays LABEL_EXIT and that value reaches check.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int next=LABEL_NULL;
		if(checkStack){try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;next=LABEL_EXIT;}}
		switch(label)
		{
			case main: next=main();break;
			default: break;
		}
		check(next);
	}
	/**
	 * Callbacks skip the call-stack check that GOSUB normally performs.
	 */
	protected void CB(int label){GOSUB(label,false);} // callback

	private String getLabelName(int labelNumber)
	{
		return "";
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void release()
	{
	}

	@Override // from jRunTime
	public jVar invoke(Object... params) // from jRunTime
	{
		// Any argument is rejected. After a NeedRestartException the loop clears the restart flag,
		// calls create and retries invoke(), so it ends only when invoke returns or throws
		// something else.
		if(params.length!=0){throw new RuntimeException("Wrong number of arguments : "+"ABC.MOVS.CTA.COMISIONISTA"+" has "+"0"+" arguments ");}
		// params.length must be equal to the number of parameters
		while(true)
		{
			try{return invoke();} // must call the correct invoke, with same number of parameters
			catch(NeedRestartException restart)
			{
				invokeRestart("ABC_MOVS_CTA_COMISIONISTA_cl",false,new jVar[0]);
				super.setNeedRestart(false); // from jRunTime
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) // from jRunTime
	{
		jRunTime insRT=null;
		// A cached instance is returned without calling init again; only a new instance is
		// initialised against the session.
		insRT = session.getRuntimeCache("ABC_MOVS_CTA_COMISIONISTA_cl");
		if(insRT==null)
		{
			insRT=new ABC_MOVS_CTA_COMISIONISTA_cl();
			insRT.init(session);
		}
		return insRT;
	}

	public void stack(ABC_MOVS_CTA_COMISIONISTA_cl vcl) // from jRunTime
	{
		// _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
		if(session.setRuntimeCache("ABC_MOVS_CTA_COMISIONISTA_cl",vcl))// from jRunTime
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() // from jRunTime
	{
		// The precision is saved first so it can be restored after main, whatever main changed.
		int precisionSaved=session.getPrecision();
		 invokeStart("ABC_MOVS_CTA_COMISIONISTA_cl",false,new jVar[0]);
		JBCCatchableException error=null;
		int cb=0;
		try{cb=main();}
		catch(JBCCatchableException e)
		{
			try
			{
				// An error is kept for rethrowing only when the catch label returns
				// Integer.MIN_VALUE; any other result counts as handled. An exception thrown by
				// the catch label itself replaces the first one.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					error=e; // send an exception after release().
				}
			}
			catch(JBCCatchableException e2)
			{
				error=e2;
			}
		}

		// A positive result from main is run as a callback; zero or a negative result goes to
		// check.
		if(cb>0){CB(cb);}else{check(cb);} // call back out.
		release();
		invokeStop("ABC_MOVS_CTA_COMISIONISTA_cl",false,new jVar[0]);
		session.setPrecision(precisionSaved);
		stack(this);
		// A catchable error is thrown only after release, the precision restore and re-caching, so
		// the instance is back in the session cache even when the call fails.
		if(error!=null){throw error;}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "ABC.MOVS.CTA.COMISIONISTA";}// from jRunTime
	public static String getBASICNameStatic(){return "ABC.MOVS.CTA.COMISIONISTA";}// from jRunTime
	public int getNbLines(){return 14;}// from jRunTime
	public static int getNbLinesStatic(){return 14;}// from jRunTime

	public String[] getVarList() // from jRunTime
	{
		if(_varList_==null)
		{
			_varList_=new String[0];
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is split off, so "COUNT(long)" gives var "COUNT" and extra
	 * "long". The name goes through jSystem.convertNameVar, and the field is then looked up in
	 * this class and, failing that, in its direct superclass only.
	 */
	public String getVarValue(String var) 
	{

		int pos_= var.lastIndexOf("(");
		String extra="jVar";
		if(pos_>0){
			extra=var.substring(pos_+1,var.length()-1);
			var=var.substring(0,pos_);
		}

 		var=jSystem.convertNameVar(var);
		
		try
		{
			Class cl = getClass();
			Field field=null;
			String nameType = null;
			try{
				// search in current BASIC and its COMMONs
				field = cl.getDeclaredField(var);
				nameType=field.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				// search in the parent class
				field = getClass().getSuperclass().getDeclaredField(var);
				nameType=field.getType().getName();
			}
			// The field's type name chooses the conversion; Field.get boxes a long field, which is
			// then unwrapped.
			if(nameType.equals("long")){return String.valueOf(((Long)field.get(this)).longValue());}
			if(nameType.equals("String")){return ((String)field.get(this));}
			if(!nameType.equals("unknow")){return ((jVar)field.get(this)).toExternalString();}
			try{return ((jVar)field.get(this)).toExternalString();}
			catch(Exception ex){}
			try{return ((String)field.get(this));}
			catch(Exception ex){}
			try{return String.valueOf(((Long)field.get(this)).longValue());}
			catch(Exception ex){}
		}
		catch(Exception ex){}
		// Returned when the lookup or any conversion throws, for example when no field of that
		// name exists in either class.
		return "N/A";
	}

	/**
	 * The suffix chooses how the text is stored. With "(long)" it is parsed, so "COUNT(long)" and
	 * "42" store 42. With "(String)" it is stored as is. Otherwise the field must hold a jVar,
	 * which receives the text. Returns value on success and "! Failure !" on any exception,
	 * including a value that does not parse as a long.
	 */
	public String setVarValue(String var,String value) {

 		int pos_= var.lastIndexOf("(");
		String extra="jVar";
		if(pos_>0){
			extra=var.substring(pos_+1,var.length()-1);
			var=var.substring(0,pos_);
		}

 		var=jSystem.convertNameVar(var);
		
		try
		{
			Class cl = getClass();
			Field field=null;
			try
			{
				// search in current BASIC and its COMMONs
				field = cl.getDeclaredField(var);
			}
			catch (NoSuchFieldException ex)
			{
				// search in the parent class
				field = getClass().getSuperclass().getDeclaredField(var);
			}

			if(extra.equals("long")){field.setLong(this,Long.parseLong(value));return value;}
			if(extra.equals("String")){field.set(this,value);return value;}
			((jVar)field.get(this)).set(value);return value;
		}
		catch(Exception ex){}
		return "! Failure !";
	}

	@Override
	public void init(jSession session_p)
	{
		// Placed before create or reset, because init in the superclass gives this object its
		// session and both of those methods run with it.
		super.init(session_p); // must be first : sets the session of this object
		if(_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Lookup order is the field, then the session cache under "AbcTable", then a new component.
	 * The field takes whatever putComponentInCache returns, so it holds the session's instance.
	 */
	public final component_AbcTable_15_cl getAbcTable(){
		if (AbcTable !=null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable ==null) AbcTable =(component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return AbcTable;}
	
	public final component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface !=null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface ==null) EB_Interface =(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;}
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables !=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables ==null) EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;}
	
	public final component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework !=null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework ==null) AA_Framework =(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;}
	
	public final component_EB_Template_16_cl getEB_Template(){
		if (EB_Template !=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template ==null) EB_Template =(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;}
	

	public String[] getComponentList() // from jRunTime
	{
		if(_componentList_==null)
		{
			// The array ends in a null entry after the five component names, and it is built once
			// per instance on first call.
			_componentList_=new String[]	{
				"AbcTable" ,
				"EB.Interface" ,
				"EB.SystemTables" ,
				"AA.Framework" ,
				"EB.Template" ,
				null ,
				};
		}
		return _componentList_;
	}


	/**
	 * The static array is shared by all instances and is empty, which matches invoke's rule that
	 * it accepts no arguments.
	 */
	public static String[]getParamListStatic(){
		if(_paramList_==null)
		{
			_paramList_=new String[]{

			};
		}
		return _paramList_;
	}

	public String[]getParamList(){
		return ABC_MOVS_CTA_COMISIONISTA_cl.getParamListStatic();
	}

	public jVar[]getParams(){
		return new jVar[]{

		};
	}

	public static String[] getDependenciesStatic(){
		return new String[]{

			};
	}

	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOVS.CTA.COMISIONISTA.b";
	}

	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOVS.CTA.COMISIONISTA.b";
	}

	public static String getCompileInfoStatic(){
		return "1753068481149\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public String getCompileInfo(){
		return "1753068481149\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public static String getPackageBasicStatic(){
		return "AbcTable";
	}

	public String getPackageBasic(){
		return "AbcTable";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getVersionStatic(){
		return "R24_SP1.0";
	}

	public String getVersion(){
		return "R24_SP1.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
