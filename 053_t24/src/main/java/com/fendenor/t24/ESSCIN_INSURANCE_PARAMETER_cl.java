/*
 * Defines the ESSCIN.INSURANCE.PARAMETER table on the shared EB.Template component: main sets its
 * name, title, stereotype "H", product "ESSCIN", classification "INT", system clear file "Y" and
 * equate prefix "ES.PM", and clears the other attributes to empty strings. Callers get an instance
 * from INSTANCE, which reuses the session's runtime cache or builds and initialises a new object.
 * invoke(args) accepts no arguments and retries invoke() after a restart request. invoke() wraps
 * main between invokeStart and invokeStop, routes catchable errors to lbl_CATCH__ERROR, restores
 * the session precision and puts the object back in the cache. Reflection helpers read and write
 * variables and list data-structure fields by name.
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

public class ESSCIN_INSURANCE_PARAMETER_cl extends jRunTime
{
	 /**
	  * Both component fields stay null until their private getters first fill them from the
	  * session component cache.
	  */
	 public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	 public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Simulate the move behaviour
	 **/
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	//break, continue instruction
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	//loop extension instruction
	private boolean _loop_ = true;
	
	 // tells is the object is new and so has never been used properly. 
	private boolean _NeedInitialise_ = true;  



	/**
	 * Blocks the caller, sleeping in 200 ms steps, until stopMoving clears the flag; the loop
	 * never clears it itself, so only a call from another thread can end it.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it cuts one sleep short but does not end keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Negative label codes are sentinels: invoke passes a positive result from main to CB and
	 * anything else to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Label number 0 is the key GOSUB uses to dispatch to main().
	 */
	protected final static int main = 0 ;

	protected int main ()
	{
		_l(39);
		// Each setter records one attribute of the table definition on the session-wide
		// EB.Template component, so every runtime sharing that component sees these values.
		getEB_Template().setTableName("ESSCIN.INSURANCE.PARAMETER");
		_l(40);
		getEB_Template().setTableTitle("Insurance Parameter");
		_l(41);
		getEB_Template().setTableStereotype("H");
		_l(42);
		getEB_Template().setTableProduct("ESSCIN");
		_l(43);
		getEB_Template().setTableSubproduct("");
		_l(44);
		getEB_Template().setTableClassification("INT");
		_l(45);
		getEB_Template().setTableSystemclearfile("Y");
		_l(46);
		getEB_Template().setTableRelatedfiles("");
		_l(47);
		getEB_Template().setTableIspostclosingfile("");
		_l(48);
		getEB_Template().setTableEquateprefix("ES.PM");
		_l(49);
		getEB_Template().setTableBlockedfunctions("");
		_l(50);
		getEB_Template().setTableIdprefix("");
		_l(52,257);



		//get return code
		_Sys_ReturnTo = LABEL_NULL;
		// Always LABEL_NULL (-1) here, so invoke() takes the check path rather than CB.
		return (_Sys_ReturnTo);
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	public jVar invoke( Object... args )
	{
	if ( args.length != 0 )
		throw new RuntimeException( "Wrong number of arguments : ESSCIN.INSURANCE.PARAMETER has 0 arguments "  ) ;


	// Each NeedRestartException restarts the runtime, clears the restart flag, runs create and
	// then tries invoke() again; the loop ends only on a return or another exception.
	while(true) 
		{
		try
		{
				return invoke();
		}
		catch ( NeedRestartException  nre	)
		{
			invokeRestart( "ESSCIN_INSURANCE_PARAMETER_cl", false, new jVar[0] );
			super.setNeedRestart(false) ;
			create();
		}
	}
}

	//////////////////////////////////////////////////////////////////////////////////////////////
	public static jRunTime INSTANCE(jSession JBaseSession)
	{
		jRunTime runtime = null;
		// A new object has _NeedInitialise_ still true, so init runs create rather than reset.
		runtime = JBaseSession.getRuntimeCache("ESSCIN_INSURANCE_PARAMETER_cl");
		if (runtime == null)
		{
			runtime = new ESSCIN_INSURANCE_PARAMETER_cl();
			runtime.init(JBaseSession);
		}
		return runtime;
	}
	public void stack(ESSCIN_INSURANCE_PARAMETER_cl the_runtime)
	{
		// The object is marked initialised only if the session accepts it into the cache, so a
		// later init on it calls reset instead of create.
		if (session.setRuntimeCache("ESSCIN_INSURANCE_PARAMETER_cl", the_runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The precision is saved here and restored after invokeStop, so changes made during main
		// do not reach the caller.
		int LabelNum = session.getPrecision();
		invokeStart("ESSCIN_INSURANCE_PARAMETER_cl", false, new jVar[0]);
		JBCCatchableException stashedException = null;

		int RetCode = 0;
		try {
			RetCode = main();
		} catch (JBCCatchableException _rtExc) {
			try {
				// If the handler returns Integer.MIN_VALUE the original error is kept for rethrow.
				// If the handler itself throws, that exception is kept instead. Any other return
				// swallows the error.
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE)
					stashedException = _rtExc;
			} catch(JBCCatchableException _secondaryException) {
				stashedException = _secondaryException;
			}
		}

		if (RetCode > 0)
		{
			CB(RetCode);
		}
		else
		{
			check(RetCode);
		}

		release();
		
		invokeStop( "ESSCIN_INSURANCE_PARAMETER_cl", false, new jVar[0]);
		session.setPrecision(LabelNum);
		// Caching and cleanup run before any stored exception is rethrown, so the instance is
		// cached even when main fails.
		stack(this);						//update the cache with the brand new object

		if (stashedException != null) throw stashedException;
		return (_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return "ESSCIN.INSURANCE.PARAMETER";
	}

	public static String getBASICNameStatic()
	{
		return "ESSCIN.INSURANCE.PARAMETER";
	}

	public int getNbLines()
	{
		return 13;
	}

	public static int getNbLinesStatic()
	{
		return 13;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}


	/**
	 * A suffix in parentheses is cut off first, e.g. "X(long)" leaves Name "X"; the suffix is not
	 * used here. The converted name is looked up on this class, then on its direct superclass. Any
	 * failure, such as a missing field or a failed cast, returns "N/A".
	 */
	public String getVarValue (String Name)
	{
		int pos = Name.lastIndexOf("(");
		String Indice = "jVar";
		if ( pos > 0 )
		{
			Indice = Name.substring(pos + 1, Name.length()-1 );
			Name = Name.substring( 0, pos );
		}
		String javaName = jSystem.convertNameVar(Name);
		try
		{
			Class cls = this.getClass();
			String type = "unknow";
			Field field = null ;
			try
			{
				field = cls.getDeclaredField(javaName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = field.getType().getName();
			}
			// Any field type name other than "long" or "String" is read as a jVar and shown with
			// toExternalString.
			if ( type.equals("long") ) return ( String.valueOf( ((Long)field.get(this)).longValue() ) );
			else if ( type.equals("String") ) return ( (String)field.get(this) );
			else if ( !type.equals("unknow") ) return ( ((jVar)field.get(this)).toExternalString() );
			else 
			{
				try { return ( ((jVar)field.get(this)).toExternalString() ); }
				catch (Exception e)
				{
					try { return ( (String)field.get(this) ); }
					catch (Exception e2)
					{
						try { return ( String.valueOf( ((Long)field.get(this)).longValue() ) ); }
						catch (Exception e3) {}
					}
				}
			}
		}
		catch ( Exception e ){}
		return ("N/A");
	}

	/**
	 * Here the parenthesised suffix picks the write. "COUNT(long)" with "5" parses and calls
	 * setLong, and "(String)" stores the text. Without a suffix Indice stays "jVar", so the value
	 * goes to the existing jVar's set. Any exception, for example NumberFormatException from
	 * "abc", returns "! Failure !" instead of newValue.
	 */
	public String setVarValue (String Name, String newValue)
	{
		int pos = Name.lastIndexOf("(");
		String Indice = "jVar";
		if ( pos > 0 )
		{
			Indice = Name.substring(pos + 1, Name.length()-1 );
			Name = Name.substring( 0, pos );
		}


		String javaName = jSystem.convertNameVar(Name);
		try
		{
			Class cls = this.getClass();
			Field field = null ;
			try
			{
				field = cls.getDeclaredField(javaName);
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
			}

			if ( Indice.equals("long") ) 
			{
				field.setLong( this, Long.parseLong(newValue)  ) ;
			}
			else if ( Indice.equals("String") ) 
			{
				field.set( this, newValue ) ;
			}
			else
			{
				((jVar)field.get(this)).set(newValue);
			}
			return (newValue);
		}
		catch ( Exception e ){}
		return ("! Failure !");
	}

	public void init(jSession JBaseSession)
	{
		super.init(JBaseSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * The lookup goes to the local field, then the session cache under "ESSCIN.SocialInsurance",
	 * and creates a new component only when both are empty. The value that putComponentInCache
	 * returns is the one kept.
	 */
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance()
	{
		if (ESSCIN_SocialInsurance != null) return(ESSCIN_SocialInsurance);
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance == null) 
		{
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		}
		return(ESSCIN_SocialInsurance);
	}
	/**
	 * Same three-step lookup as above, keyed "EB.Template"; main reaches the component only
	 * through this getter.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return(EB_Template);
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) 
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The array is built on first call and the same array is returned afterwards.
			_componentList_ = new String[3];
			_componentList_[0] = "ESSCIN.SocialInsurance";
			_componentList_[1] = "EB.Template";
		}

		return _componentList_;
	}
	
	//////////////////////////////////////////////////////////////////////////////////////
	public void create()
	{
	}
	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR() ;
	}
	public void release()
	{
	}
	//////////////////////////////////////////////////////////////////////////////////////

	protected void GOSUB(int Label)
		{
			GOSUB(Label, true);
		}
	/**
	 * With gosub true, any exception from checkCallStack sets the session subroutine state and the
	 * label to LABEL_EXIT, so the switch reaches default and check receives LABEL_EXIT. Only label
	 * 0 runs main, and any other label passes LABEL_NULL to check.
	 */
	protected void GOSUB(int Label, boolean gosub)
	{
		int CodeRetour = LABEL_NULL ;
		if ( gosub == true )
			try
			{
				checkCallStack("-gs:"+getLabelName(Label));
			}
			catch( Exception e )
			{
				session.setStateSubroutine(LABEL_EXIT);
				Label = LABEL_EXIT;
				CodeRetour = LABEL_EXIT;
			}
		switch(Label)
		{
			case main :
			CodeRetour = main();
			break;
			default:
			break;
		}
		check(CodeRetour);
	}

	/**
	 * CB runs the same dispatch without the call-stack check.
	 */
	protected void CB(int Label)
	{
		GOSUB(Label, false);
	}

	private String getLabelName(int Label)
	{
		return "";
	}

	/////////////////////////////////////////////////////////////////////
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the hidden-fields prefix become structure names: the
	 * prefix is stripped, underscores become dots and names are joined with sFM. For example, a
	 * field ending in "A_B" yields "A.B". If nothing matches, the result is an empty string.
	 */
	public jVar getDataStructureNames()
	{
		Field[] localFields = this.getClass().getFields();
		StringBuilder hiddenFields = new StringBuilder();
		boolean first = true;
		for (Field f : localFields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					hiddenFields.append(sFM);
				first = false;
				hiddenFields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(hiddenFields.toString());
	}

	/**
	 * Turns dots in the structure name back into underscores, reads the matching static String[]
	 * field and joins its entries with sFM. A missing field or wrong type is caught and yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object structureClassNObj)
	{
		String structureClassN = structureClassNObj.toString();
		StringBuilder fieldsList = new StringBuilder();
		try
		{
			Field fieldsProxy = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureClassN.replace('.', '_'));
			if (fieldsProxy != null)
			{
				String[] fieldsToSerialise = (String[])fieldsProxy.get(null);
				boolean first = true;

			for (String s : fieldsToSerialise)
			{
				if (!first)
					fieldsList.append(sFM);
				first = false;
				fieldsList.append(s);
			}

			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fieldsList.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.PARAMETER.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.PARAMETER.b";
	}

	public String getCompileInfo()
	{
		// The four values are joined with "\11", the octal escape for a tab character.
		return "1588019559954" +"\11"+ "27 Apr 2020 20:32:39" +"\11"+ "buildhost.example" +"\11"+ "3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019559954" +"\11"+ "27 Apr 2020 20:32:39" +"\11"+ "buildhost.example" +"\11"+ "3";
	}

	public String getPackageBasic()
	{
		return "ESSCIN.SocialInsurance";
	}

	public static String getPackageBasicStatic()
	{
		return "ESSCIN.SocialInsurance";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
