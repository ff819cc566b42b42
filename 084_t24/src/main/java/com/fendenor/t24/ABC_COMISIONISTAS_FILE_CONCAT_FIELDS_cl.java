/*
 * Declares a table layout through the EB.Template component: main() sets a string key, adds five
 * string fields, a reserved field, a local reference field and an override field, then marks the
 * audit position and returns the stop label. invoke() wraps main() between invokeStart and
 * invokeStop, sends a positive returned label to CB and any other to check, restores the session
 * precision and stores this instance in the session runtime cache, where INSTANCE looks first.
 * Components are fetched lazily from the session component cache and then kept in fields.
 * getVarValue and setVarValue read and write this object's fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COMISIONISTAS_FILE_CONCAT_FIELDS_cl extends jRunTime
{
	public component_AbcTable_15_cl AbcTable=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	
	private static String[] _paramList_ = null;	
	
	//
	//************************************************************************
	//
	// Thread/background execution stuff.
	//
	public void keepMoving()
	{
		// keepMoving blocks, sleeping 200 ms per pass, until stopMoving clears this flag.
		_inMove_=true;
		while(_inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
			// An interrupt only cuts one pause short and is swallowed, so it does not end
			// keepMoving.
			Thread.sleep(200L);
		}
		catch(InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	////////////////////////////////////////////////////////////////////////////
	//
	//////// LABEL CONSTANTE : list of label declared in the basic code ///////
	//
	//-- Label EXIT pour quitter le programme
	protected static final int LABEL_EXIT=-3 ;
	
	//-- Label STOP pour arrêter le programme sans erreur ni message 
	protected static final int LABEL_STOP=-2 ;
	
	//-- Label NULL permet de ne pas se déplacer
	protected static final int LABEL_NULL=-1 ;
	
	//-- Label MAIN, ou se touve le debut du programme
	protected static final int main=0 ;
	
	//
	//****************** INVOKE Code **********************
	//
	// Defines the table layout: id, fields, reserved, local reference, override and audit fields
	protected int main()
	{
		_l(26) ;
		// The call order sets the layout order: key first, then data fields, then reserved, local
		// reference and override fields, and the audit position last.
		getEB_Template().TableDefineid("ABC.CONCAT.ID",com.fendenor.t24.component_EB_Template_16_cl._T24String) ;
		_l(30) ;
		// Each data field is added with the string type and two empty trailing arguments.
		getEB_Template().TableAddfield("XX<NOMBRE.CAMPO",com.fendenor.t24.component_EB_Template_16_cl._T24String,"","") ;
		_l(31) ;
		getEB_Template().TableAddfield("XX-VALOR.VALIDACION",com.fendenor.t24.component_EB_Template_16_cl._T24String,"","") ;
		_l(32) ;
		getEB_Template().TableAddfield("XX>VALOR.CAMPO",com.fendenor.t24.component_EB_Template_16_cl._T24String,"","") ;
		_l(33) ;
		getEB_Template().TableAddfield("LOAD.OK",com.fendenor.t24.component_EB_Template_16_cl._T24String,"","") ;
		_l(34) ;
		getEB_Template().TableAddfield("XX.ARCHIVO.LINEA",com.fendenor.t24.component_EB_Template_16_cl._T24String,"","") ;
		_l(36) ;
		getEB_Template().TableAddreservedfield("RESERVED.1") ;
		_l(37) ;
		getEB_Template().TableAddlocalreferencefield("");
		_l(38) ;
		getEB_Template().TableAddoverridefield();
		_l(39) ;
		getEB_Template().TableSetauditposition() ;
		// LABEL_STOP (-2) is not positive, so invoke() passes it to check rather than CB.
		return LABEL_STOP ;
	}
	
	//
	//****************** INVOKE **********************
	//
	@Override
	public jVar invoke(Object... args)
	{
		// Only the zero-argument form is accepted; any argument fails at once.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.COMISIONISTAS.FILE.CONCAT.FIELDS has 0 arguments ") ;
		// The loop repeats only when a NeedRestartException escapes invoke(): the restart hook
		// runs, the restart flag is cleared, create() runs and the call is tried again.
		while (true)
		{
			try
			{
				return (invoke()) ;
			}
			catch (NeedRestartException _lib) 
			{
				this.invokeRestart("ABC_COMISIONISTAS_FILE_CONCAT_FIELDS_cl", false, new jVar[0]) ;
				super.setNeedRestart(false) ;
				create();
			}	
		}
	}	
	
	public static jRunTime INSTANCE(jSession session)
	{
	 	jRunTime _lib=null;
		// A cached instance is returned as is; only a new one is initialised, and since its flag
		// is still true, init runs create().
		_lib=session.getRuntimeCache("ABC_COMISIONISTAS_FILE_CONCAT_FIELDS_cl");
		if (_lib==null)
  		{
			_lib=new ABC_COMISIONISTAS_FILE_CONCAT_FIELDS_cl();
			_lib.init(session) ;
		}
		return _lib;
	}	
	
	public void stack(ABC_COMISIONISTAS_FILE_CONCAT_FIELDS_cl _parent)
	{
		// When the session accepts the instance, _NeedInitialise_ is cleared so a later init()
		// calls reset() instead of create().
		if(session.setRuntimeCache("ABC_COMISIONISTAS_FILE_CONCAT_FIELDS_cl", _parent))
		{
			_NeedInitialise_=false ;
		}
	}	
	
	public jVar invoke()
	{
		// The precision is saved here and restored after the run, so a change made during main()
		// does not reach the caller.
		int DefaultPrecision = session.getPrecision() ;
		this.invokeStart("ABC_COMISIONISTAS_FILE_CONCAT_FIELDS_cl", false, new jVar[0]) ;
		JBCCatchableException ex=null;
		// jlabel stays 0 when main() throws.
		int jlabel = 0 ;
		try
		{
			jlabel=main();
		}
		catch(JBCCatchableException _l)
		{
			try
			{
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if that handler throws, its exception replaces the first.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=_l;
			}
			catch(JBCCatchableException _l2)
			{
				ex=_l2;
			}
		}
		// CB dispatches without the call-stack check; zero and negative labels such as LABEL_STOP
		// go to check.
		if (jlabel > 0) CB(jlabel) ;
		else check(jlabel) ;
		this.release() ;
		this.invokeStop("ABC_COMISIONISTAS_FILE_CONCAT_FIELDS_cl", false, new jVar[0]) ;
		session.setPrecision(DefaultPrecision) ;
		// The instance is cached before any kept exception is rethrown, so a failed run is cached
		// as well.
		this.stack(this);
		if(ex!=null)
		{
			throw ex;
		}
		return _Sys_RetRoutine ;
	}
	
	public String getBASICName()
	{
		return ("ABC.COMISIONISTAS.FILE.CONCAT.FIELDS");
	}
	
	public static String getBASICNameStatic()
	{
		return ("ABC.COMISIONISTAS.FILE.CONCAT.FIELDS");
	}
	
	public int getNbLines()
	{
		return 10;
	}
	
	public static int getNbLinesStatic()
	{
		return 10;
	}
	
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[0] ;
		}
		return _varList_;
	}
	
	public String getVarValue(String Vname)
	{
		// A trailing type in parentheses is split off: for "COUNT(long)" pos1 is 5, the type is
		// "long" and the name "COUNT"; a "(" at index 0 is not treated as a suffix.
		int pos1=Vname.lastIndexOf("(");
		String Vtype="jVar";
		String Vvalue="" ;
		if(pos1>0)
		{
			Vtype=Vname.substring(pos1+1,Vname.length()-1);
			Vname=Vname.substring(0,pos1);
		}
		String realName=jSystem.convertNameVar(Vname) ;
		try
		{
			Class type = this.getClass();
			Field fieldlist = null;
			String vartypestr="N/A";
			try
			{
				// The field is looked up on this class, then on the direct superclass only; if
				// neither has it, the outer catch returns "N/A".
				fieldlist = type.getDeclaredField(realName);
				vartypestr=fieldlist.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				fieldlist = this.getClass().getSuperclass().getDeclaredField(realName);
				vartypestr=fieldlist.getType().getName();
			}
			// The declared type name picks the read: long fields use getLong, and other types
			// except "unknow" are cast to jVar and rendered with toExternalString.
			if(vartypestr.equals("long"))
			{
				Vvalue = String.valueOf(fieldlist.getLong(this));
			}
			else if(vartypestr.equals("String"))
			{
				Vvalue = (String) fieldlist.get(this);
			}
			else if(!vartypestr.equals("unknow"))
			{
				jVar varvalue = (jVar)fieldlist.get(this) ;
				Vvalue=varvalue.toExternalString();
			}
			else
			{
				// jVar, String and long reads are tried in turn, giving "N/A" only when all three
				// fail.
				try
				{
					jVar varvalue = (jVar)fieldlist.get(this) ;
					Vvalue=varvalue.toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						Vvalue = (String) fieldlist.get(this);
					}
					catch(Exception e3)
					{
						try
						{
							Vvalue = String.valueOf(fieldlist.getLong(this));
						}
						catch(Exception e2)
						{
							Vvalue ="N/A";
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			// Any lookup or access failure, including a null jVar in the field, yields "N/A"
			// instead of an exception.
			Vvalue ="N/A";
		}
		return Vvalue ;
	}	
	
	public String setVarValue(String Vname,String Vvalue)
	{
		int pos1=Vname.lastIndexOf("(");
		String Vtype="jVar";
		if(pos1>0)
		{
			Vtype=Vname.substring(pos1+1,Vname.length()-1);
			Vname=Vname.substring(0,pos1);
		}
		String realName=jSystem.convertNameVar(Vname) ;
		try
		{
			Class type = this.getClass();
			Field fieldlist = null;
			try
			{
				fieldlist = type.getDeclaredField(realName);
			}
			catch(NoSuchFieldException e)
			{
				fieldlist = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			// Here the parsed suffix decides the write: "long" parses with Long.parseLong,
			// "String" stores the text, and anything else, including no suffix, calls set on the
			// jVar already held in the field.
			if(Vtype.equals("long"))
			{
				fieldlist.setLong(this, Long.parseLong(Vvalue));
			}
			else if(Vtype.equals("String"))
			{
				fieldlist.set(this, Vvalue) ;
			}
			else
			{
				jVar varvalue = (jVar)fieldlist.get(this) ;
				varvalue.set(Vvalue);
			}
		}
		catch(Exception e)
		{
			// On failure "! Failure !" is returned; on success the input value is echoed back.
			Vvalue = "! Failure !" ;
		}
		return Vvalue ;
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session) ;
		if (_NeedInitialise_)
			create() ;
		else
			reset() ;
	}
	
	//
	//****************** get Component AbcTable **********************
	//
	final public component_AbcTable_15_cl getAbcTable()
	{
				// Lookup order is this field, then the session cache under "AbcTable", then a new
				// component stored there, keeping whatever putComponentInCache returns.
				if(AbcTable!=null) return AbcTable;
				AbcTable=(component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
				if(AbcTable==null)
					AbcTable=(component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
				return AbcTable;
	}
	
	//
	//****************** get Component EB.SystemTables **********************
	//
	final public component_EB_SystemTables_19_cl getEB_SystemTables()
	{
				if(EB_SystemTables!=null) return EB_SystemTables;
				// Same lookup order as getAbcTable, under the key "EB.SystemTables".
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
				if(EB_SystemTables==null)
					EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
				return EB_SystemTables;
	}
	
	//
	//****************** get Component EB.Template **********************
	//
	final public component_EB_Template_16_cl getEB_Template()
	{
				if(EB_Template!=null) return EB_Template;
				// Same lookup order, under the key "EB.Template"; main() reaches every table call
				// through this.
				EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
				if(EB_Template==null)
					EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
				return EB_Template;
	}
	
	public String[] getComponentList()
	{
	  	if(_componentList_==null)
	  	{
	  		_componentList_=new String[4] ;
	  		_componentList_[0]="AbcTable" ;
	  		_componentList_[1]="EB.SystemTables" ;
	  		_componentList_[2]="EB.Template" ;
	  	}
		return _componentList_;
	}
	
	public void create()
	{
	}
	
	public void reset()		//When new instance already exist
	{
	}
	
	public void CLEAR()
	{
			_file0001.CLEAR() ;
	}
	
	public void release()
	{
	}
	
	protected void GOSUB(int Label)
	{
		GOSUB(Label,true);
	}
	
	protected void GOSUB(int Label,boolean bCheckCall)
	{
		// js starts at -1 (LABEL_NULL), which check receives for any label the switch does not
		// handle.
		int js=-1 ;
		if (bCheckCall)
		{
			try
			{
				// If the call-stack check throws, Label and js both become -3 (LABEL_EXIT), so the
				// switch does nothing and check receives the exit label.
				checkCallStack("-gs:"+getLabelName(Label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3) ;	//Common : environnement is destroy
				Label=-3 ;				//Goto to End and exit
				js=-3 ;
			}
		}
		// main is the only label handled; its returned label goes to check.
		switch(Label)
		{
			//Gestion of GOTO Label
			case main:	//main
				js=main() ;
				break ;
			default:
				break ;
		}
		check(js) ;
	}
	
	protected void CB(int Label)
	{
		// CB is GOSUB without the call-stack check.
		GOSUB(Label,false);
	}
	
	private String getLabelName(int label)
	{
		// Every label maps to an empty name, so the checked entry is always "-gs:".
		return "";
	}
	
	//
	//****************** ParamList and VarList **********************
	//
	public String[] getParamList()
	{
		// The static array is shared by all instances and built on first use, as in
		// getParamListStatic.
		if (_paramList_==null)
		{
			_paramList_= new String[0] ;
		}
		return _paramList_ ;
	}
	
	public jVar[] getParams()
	{
		// A new empty array is returned on each call.
		return new  jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_= new String[0] ;
		}
		return _paramList_ ;
	}
	
	//
	//****************** getDependenciesStatic **********************
	//
	public static String[] getDependenciesStatic()
	{
		return new String[0] ;
	}
	
	//
	//Basic path and filename
	//
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.CONCAT.FIELDS.b" ;
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.CONCAT.FIELDS.b" ;
	}
	
	public String getCompileInfo()
	{
		return "1753068480617\t21 Jul 2025 03:28:00\tbuild-node.example\t3" ;
	}
	
	public static String getCompileInfoStatic()
	{
		return "1753068480617\t21 Jul 2025 03:28:00\tbuild-node.example\t3" ;
	}
	
	public String getPackageBasic()
	{
		return("AbcTable");
	}
	
	public static String getPackageBasicStatic()
	{
		return("AbcTable");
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
		return "R24_SP1.0" ;
	}
	
	public static String getVersionStatic()
	{
		return "R24_SP1.0" ;
	}
	
	public String getReplacementInfo()
	{
		return "false" ;
	}
}
