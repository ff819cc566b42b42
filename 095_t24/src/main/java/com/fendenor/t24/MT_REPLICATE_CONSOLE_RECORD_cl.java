/*
 * Runs a record check for a console-style record in the shared system tables when invoked with no
 * arguments. It reads the value from getVFunction; unless that value matches S, R or A, it blanks
 * four R.NEW fields: message count, tenant count, tenant list and process status. When the shared
 * error E is then empty, it runs two further labelled steps, both of which currently just return.
 * invoke wraps main with start and stop hooks, error catching, a restart loop and caching of the
 * instance in the session. The class also exposes its variables and data structures by name
 * through reflection.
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

public class MT_REPLICATE_CONSOLE_RECORD_cl extends jRunTime
{
	//===============================================;
	// This is the "Section Common" of this routine ;
	//===============================================;

	// CREF to other files and/or components
	public component_MT_Framework_17_cl MT_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt ends only the current sleep; keepMoving's loop still runs until the flag is
	 * cleared.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}
	//// Routine dependant object variables declarations

	private boolean _commonWasNull = false;

	// Variable definition
	public jVar _V_d_FUNCTION_VAL;


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	//============================================;
	// Liste des variables du Common de routine ;
	//============================================;
	private String [] _varList_ = null;

	//============================================;
	// Liste des Components ;
	//============================================;
	private String [] _componentList_ = null;

	//============================================;
	// Liste des parametres ;
	//============================================;
	private static String [] _paramList_ = null;

	///////////////////////////////////////////////////////////////////////;
	//-------------------------------------------------------;
	// This is the "Main Section" of this routine ;
	//-------------------------------------------------------;
	///////////////////////////////////////////////////////////////////////;
	protected final static int LABEL_EXIT = -3;
	/**
	 * Each label method returns -1 to mean "carry on"; any other value is passed back up so invoke
	 * can act on it.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	//-------------------------------------------;
	// Start of next local subroutine ;
	//-------------------------------------------;

	///////////////////////////////////////////////////////////////////////;
	protected final static int main = 0;
	/**
	 * Each step's result is checked before the next step runs, so a non -1 result from CheckRecord
	 * skips the error test and both later steps.
	 */
	protected int main()
	{
		_l(48,180);
		_Sys_PostGlobus = lbl_CheckRecord();
		if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}

		//IF E EQ '' THEN PERFORM
		_l(49);
		// The two later steps run only when the error value read from the shared system tables
		// equals the empty string after CheckRecord.
		if (boolVal(op_equal(getEB_SystemTables().getE(),""))) // INLINE:'THEN' END
		{
			_l(50,180);
			_Sys_PostGlobus = lbl_SetEnrichments();
			if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
			_l(51,180);
			_Sys_PostGlobus = lbl_PopulateCommons();
			if (_Sys_PostGlobus != -1) {return(_Sys_PostGlobus);}
		}
		_l(53);


		_l(55,257);
	_Sys_ReturnTo = -1;
		return(-1);
	}
	
	//----------------------------------;
	protected final static int lbl_PopulateCommons = 2;
	/**
	 * Label number 2, named PopulateCommons by getLabelName; it does no work and always returns
	 * -1.
	 */
	protected int lbl_PopulateCommons()
	{


		_l(59,257);
	_Sys_ReturnTo = -1;
		return(-1);
	}
	//----------------------------------;
	protected final static int lbl_SetEnrichments = 1;
	/**
	 * Label number 1, named SetEnrichments by getLabelName; like PopulateCommons, it only returns
	 * -1.
	 */
	protected int lbl_SetEnrichments()
	{


		_l(63,257);
	_Sys_ReturnTo = -1;
		return(-1);
	}
	//----------------------------------;
	protected final static int lbl_CheckRecord = 3;
	/**
	 * Copies the value from getVFunction into the routine variable, then tests it against a
	 * value-mark separated list of patterns S, R and A. For example, a value of "I" matches none,
	 * so all four fields are set to "".
	 */
	protected int lbl_CheckRecord()
	{
		_l(70);
		set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
		_l(71);
		//IF V$FUNCTION.VAL MATCHES 'S':@VM:'R':@VM:'A' ELSE PERFORM
		if (boolVal(NOT(op_match(_V_d_FUNCTION_VAL,op_cat("S",Character.valueOf(jAtVariable.VM)).concat("R").concat(jAtVariable.VM).concat("A")))))
		{
			_l(72);
			//R.NEW(ReplicateConsole.RepMessageCount):=""T;
			getEB_SystemTables().setRNew(getMT_Framework()._ReplicateConsole_RepMessageCount,"");
			_l(73);
			//R.NEW(ReplicateConsole.RepTenantCount):=""T;
			getEB_SystemTables().setRNew(getMT_Framework()._ReplicateConsole_RepTenantCount,"");
			_l(74);
			//R.NEW(ReplicateConsole.RepTenantList):=""T;
			getEB_SystemTables().setRNew(getMT_Framework()._ReplicateConsole_RepTenantList,"");
			_l(75);
			//R.NEW(ReplicateConsole.RepProcessStatus):=""T;
			getEB_SystemTables().setRNew(getMT_Framework()._ReplicateConsole_RepProcessStatus,"");
		}  //  END
		_l(76);



		_l(78,257);
	_Sys_ReturnTo = -1;
		return(-1);
	}
	
	

	///////////////////////////;
	// Main method of runtime ;
	///////////////////////////;
	public jVar invoke(Object... args)
	{
		// The routine takes zero parameters, matching the empty lists from getParamList and
		// getParams.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : "+"MT.REPLICATE.CONSOLE.RECORD"+" has "+0 + " arguments ");
		// A NeedRestartException restarts the routine, clears the restart flag and rebuilds the
		// variable with create, then retries. The loop ends only when invoke() returns or throws
		// another exception.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("MT_REPLICATE_CONSOLE_RECORD_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Reuses the runtime cached in the session under this class name. Only a newly built instance
	 * is passed through init.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime runtime = pSession.getRuntimeCache("MT_REPLICATE_CONSOLE_RECORD_cl");

		if (runtime == null)
		{
			runtime = new MT_REPLICATE_CONSOLE_RECORD_cl();
			runtime.init(pSession);
		}

		return runtime;
	}

	/**
	 * When the session accepts this instance into its cache, the flag is cleared so a later init
	 * resets the existing variable instead of building a new one.
	 */
	public void stack(MT_REPLICATE_CONSOLE_RECORD_cl pRunTime)
	{
		if (session.setRuntimeCache("MT_REPLICATE_CONSOLE_RECORD_cl",pRunTime))
		{
			_NeedInitialise_ = false;
		}
	}

	////////////////////////////////////////;
	// Routine invoke method of runtime ;
	///////////////////////////////////////;
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		final int lang=session.getPrecision();

		invokeStart("MT_REPLICATE_CONSOLE_RECORD_cl",false);

		JBCCatchableException catchError = null;
		int outcome = 0;

		try
		{
			outcome = main();
		}
		catch (JBCCatchableException pEx)
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled and is
				// kept for rethrow. An exception thrown by the handler itself replaces it. Either
				// way, cleanup below still runs first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchError = pEx;
			}
			catch (JBCCatchableException pEx2)
			{
				catchError = pEx2;
			}
		}

		// A positive outcome is a label number to jump to through CB; zero or negative values go
		// to check.
		if (outcome > 0) CB(outcome);
		else check(outcome);

		release();
		invokeStop("MT_REPLICATE_CONSOLE_RECORD_cl",false);


		session.setPrecision(lang);

		stack(this);

		// The exception is rethrown only after release, invokeStop, precision restore and stack,
		// so the cached instance stays usable.
		if (catchError != null) throw catchError;

		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "MT.REPLICATE.CONSOLE.RECORD";
	}

	public static String getBASICNameStatic()
	{
		return "MT.REPLICATE.CONSOLE.RECORD";
	}

	public int getNbLines()
	{
		return 16;
	}

	public static int getNbLinesStatic()
	{
		return 16;
	}


	/// vars get as array
	public String[] getVarList()
	{
		if( _varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "V$FUNCTION.VAL(jVar)";
		}
		return _varList_ ;
	}

	/// vars getValue depending on its name
	public String getVarValue(String pVarName)
	{
		// Splits an optional type suffix off the name. For "V$FUNCTION.VAL(jVar)", "(" is at index
		// 14, so strDim becomes "jVar" and the name becomes "V$FUNCTION.VAL" before conversion to
		// a field name.
		int par = pVarName.lastIndexOf("(");
		String strDim = "jVar";
		if (par > 0)
		{
			strDim = pVarName.substring(par+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, par);
		}

		pVarName=jSystem.convertNameVar(pVarName);

		try
		{
			Field field=null;
			try{
				// Looks in this class first, then in the direct superclass only.
				field = this.getClass().getDeclaredField(pVarName);
			}catch (NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}

			String strType = field.getType().getName();

			if (strType.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (strType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!strType.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				//unknow field type ==> object Variable or String
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception ex2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception ex3)
						{
						}
					}
				}
			}
		}
		catch (Exception  err)
		{
		}

		// Returned whenever the field is missing, unreadable or of a type none of the branches can
		// read.
		return "N/A";

	}


	/////////////////////////////////////////////////////////////////////////////////////////;
	public String setVarValue(String pVarName, String pValue)
	{
		// Unlike getVarValue, the write path picks its conversion from the suffix in the name, not
		// from the field's declared type. With no suffix, it defaults to calling set on the jVar.
		int par = pVarName.lastIndexOf("(");
		String strDim = "jVar";
		if (par > 0)
		{
			strDim = pVarName.substring(par+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, par);
		}
		pVarName=jSystem.convertNameVar(pVarName);

		try
		{
			Field field=null;
			try
			{
				field = this.getClass().getDeclaredField(pVarName);
			}
			catch (NoSuchFieldException ex){

				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}

			if (strDim.equals("long"))
			{
				field.setLong(this,Long.parseLong(pValue));
				return pValue;
			}
			else if (strDim.equals("String"))
			{
				field.set(this,pValue);
				return pValue;
			}
			else
			{
				((jVar)field.get(this)).set(pValue);
				return pValue;
			}
		}
		catch (Exception err)
		{
			// Any failure, such as a bad number for a long or a missing field, is reported through
			// this marker string, not by throwing.
			return "! Failure !";
		}
	}

	/////////////////////////////////////////////////////////////////////////////////////////;
	//  Creation method of runtime ;
	/////////////////////////////////////////////////////////////////////////////////////////;
	public void init(jSession pSession){
		// The first init builds the variable with create; after stack has cached the instance,
		// init calls reset instead.
		super.init(pSession);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Looks up the component first in this field, then in the session cache, and only then builds
	 * one. It keeps the instance returned by putComponentInCache, so every routine in the session
	 * shares one copy.
	 */
	private component_MT_Framework_17_cl getMT_Framework(){
		if (MT_Framework != null)
		{
			return MT_Framework;
		}
		else
		{
			MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");
			if (MT_Framework == null )
			{ 
				MT_Framework = (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework",new component_MT_Framework_17_cl(getSession()));
			} 
			return MT_Framework;
		}
	}
	/**
	 * Uses the same three-level lookup as getMT_Framework, with the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null )
			{ 
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			} 
			return EB_SystemTables;
		}
	}
	///////////////////////////////////////////////////////////////////
	// Get the list of components used by this routine
	///////////////////////////////////////////////////////////////////
	public String[] getComponentList()
	{
		if( _componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "MT.Framework";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Builds a new variable; it is called on first init and after each restart in invoke.
	 */
	public void create()
	{
		_V_d_FUNCTION_VAL = jVarFactory.get();
	}
	/////////////////////////////////////////////////////////////////////////////////////////;
	//  Reset method of runtime ;
	/////////////////////////////////////////////////////////////////////////////////////////;
	public void reset()
	{

		_V_d_FUNCTION_VAL.reset();


	}
	/////////////////////////////////////////////////////////////////////////////////////////;
	//  Clear method of runtime ;
	/////////////////////////////////////////////////////////////////////////////////////////;
	public void CLEAR()
	{

		_file0001.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
	}
	/////////////////////////////////////////////////////////////////////////////////////////;
	//  Release method of runtime ;
	/////////////////////////////////////////////////////////////////////////////////////////;
	public void release()
	{
		_V_d_FUNCTION_VAL.release();

	}

	//							///;
	// begin Section 'Gosub method' ;
	//							///;
	////////////////////////////////////////////////////////////////;
	protected void GOSUB(int pNum)
	{
		GOSUB(pNum,true);
	}

	/**
	 * When pCheckStack is true, a failed call-stack check sets the subroutine state to -3 and
	 * forces outcome -3. Only number 0 dispatches to main. Any other number, such as 1 for
	 * SetEnrichments, leaves outcome at -1 before check.
	 */
	protected void GOSUB(int pNum,boolean pCheckStack)
	{
		int outcome = -1;
		if (pCheckStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(pNum));
			}
			catch (Exception pEx)
			{
				session.setStateSubroutine(-3);
				pNum = -3;
				outcome=-3;
			}
		}

		switch(pNum)
		{
			case 0 : 
				outcome = main();
				break;
		}
		check(outcome);
	}

	/**
	 * A jump from invoke's positive outcome skips the call-stack check.
	 */
	protected void CB(int pNum)
	{
		GOSUB(pNum,false);
	}
	////////////////////////////////////////////;
	// end Section 'G0SUB and CB method' ;
	////////////////////////////////////////////;

	private String getLabelName(int pNum)
	{
		if (pNum == 1) return "SetEnrichments";

		if (pNum == 2) return "PopulateCommons";

		if (pNum == 3) return "CheckRecord";

		return "";
	}



	public String [] getParamList()
	{
		// The array is static, so every instance shares one lazily built empty array.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}


	public static String [] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Collects every public field, inherited ones included, whose name has the hidden-fields
	 * prefix. It strips that prefix, turns "_" back into ".", and joins the names with field
	 * marks. For example, a field named with the prefix plus "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder builder = new StringBuilder();
		boolean isFirst = true;

		for (Field field : (this.getClass().getFields()) )
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) builder.append(sFM);
				isFirst = false;

				// dataStrucName have _ for . and $
				String dataStrucName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStrucName = dataStrucName.replace('_','.');
				builder.append(dataStrucName);
			}
		}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames, reads the static String[] field, and
	 * joins its tags with field marks. An unknown name gives an empty value instead of an error.
	 */
	public jVar getDataStructureFields( Object dataStructureNameO)
	{
		String dataStructureName = dataStructureNameO.toString();
		StringBuilder tagsBuilder = new StringBuilder();

		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (field != null)
			{
				String[] tags = (String[]) field.get(null);
				boolean isFirst = true;
				for (String tagName : tags)
				{
					if (!isFirst) tagsBuilder.append(sFM);
					isFirst = false;
					tagsBuilder.append(tagName);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(tagsBuilder.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// Informations de compilation généré automatiquement pour le Debugger
	//
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	public  String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.REPLICATE.CONSOLE.RECORD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.REPLICATE.CONSOLE.RECORD.b";
	}
	public  String getCompileInfo()
	{
		return "1588020053352\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020053352\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
	}
	public  String getPackageBasic()
	{
		return "MT.Framework";
	}
	public static String getPackageBasicStatic()
	{
		return "MT.Framework";
	}
	public  String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public  String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the constant text "false" as a string, not a boolean.
	 */
	public  String getReplacementInfo()
	{
		return "false";
	}
}
