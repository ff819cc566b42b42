/*
 * Takes a value and, if it is non-empty, looks up the current user's override classes. It then
 * either decrypts the value in place or overwrites it with a mask string repeated to the value's
 * length. invoke wraps main with session bookkeeping: it binds the two parameters, runs main,
 * passes caught errors to the catch label, releases the working variables, restores precision and
 * puts the instance back in the session runtime cache so INSTANCE can reuse it. Reuse depends on
 * $NeedInitialise, which makes init reset existing variables instead of allocating new ones. Lazy
 * getters fetch components from the session cache, and reflection helpers expose variables and
 * parameters by name.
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

public class AUCUST_DECRYPT_ENQ_CUSTOMER_TAXID_cl extends jRunTime
{
	//
	// Internal components instanciations
	//
	public component_AUCUST_Foundation_18_cl AUCUST_Foundation=null;

	public component_EB_Security_16_cl EB_Security=null;

	public component_ST_Customer_16_cl ST_Customer=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;



	private boolean $inMove = false;

	private boolean $commonWasNull=false;

	private boolean $isBreak = false;

	private boolean $isContinue = false;

	private boolean $loop  = true;

	/**
	 * Starts true so the first init allocates the working jVars; stack sets it false once the
	 * session accepts this instance into its runtime cache, and from then on init only resets
	 * them.
	 */
	private boolean $NeedInitialise = true;

	//
	// T24 MV variables
	//
	public jVar _FieldLength;
	public jVar _OverrideClasses;
	public jVar _FieldValue;
	/**
	 * Bound from the first invoke argument and both read and overwritten by main; create, reset
	 * and release never touch it.
	 */
	public jVar _EnquiryData;
	public jVar _REbEncParameter;
	public jVar _POS;
	public jVar _Error;
	public jVar _EncEnqMskChars;

	//
	// T24 internal variables
	//
	private String[] _varList_ = null;


	/**
	* Sleeps in 200 ms steps until stopMoving is called
	*/
	public void keepMoving()
	{
		// The calling thread stays in this loop until another thread calls stopMoving; interrupts
		// are swallowed in move, so interrupting the thread does not end it.
		this.$inMove = true;
		do
			move();
		while(this.$inMove);
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch( InterruptedException e)
		{
		}
	}

	/**
	* Ends the keepMoving loop
	*/
	public void stopMoving()
	{
		this.$inMove = false;
	}

	//
	// T24 labels
	//
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	//
	// T24 routines
	//
	protected int main()
	{

		_l(39);
		// A false value, such as an empty string or zero, skips both branches and the data is left
		// as received.
		if (boolVal(this._EnquiryData))
		{
			// The override-class list is read from the current user record at the field position
			// the security component defines.
			_l(40);
			set(_OverrideClasses,get(this.getEB_SystemTables().getRUser(),getEB_Security()._User_UseOverrideClass,0,0));

			_l(41);
			// LOCATE searches the override classes for "TFN" and records a position in _POS; only
			// outcomes 0 and 1 are handled, so any other result leaves the data unchanged.
			switch((int)LOCATE("TFN", this._OverrideClasses,1,1,0,null,null,this._POS,3))
			{
				case 0:
					// Outcome 0 replaces the data with the result of DECRYPT, called with the
					// arguments exactly as written.
					_l(42);
					set(_EnquiryData,DECRYPT(_EnquiryData,"",Integer.valueOf(4)));
					break;
				case 1:
					_l(43);

					// Outcome 1 masks instead: the mask characters come from the "SYSTEM"
					// encryption parameter record read through the cache, with any read error
					// placed in _Error.
					_l(44);
					set(this._REbEncParameter, getEB_Security().EncParameter_CacheRead("SYSTEM", this._Error));

					_l(45);
					set(this._EncEnqMskChars, get(this._REbEncParameter,getEB_Security()._EncParameter_EncEnqMskChars,0,0));

					_l(46);
					set(this._FieldLength, LEN(_EnquiryData));

					// STR repeats the mask once per character of the original value; for example,
					// mask "*" on a 9-character value gives "*********", and a 2-character mask
					// would give 18 characters.
					_l(47);
					set(_EnquiryData, STR(this._EncEnqMskChars, this._FieldLength));
					break;
			}

			_l(48);
		}
		_l(49);


		_l(50,257);


		// main always ends by returning -1, so invoke takes the check path rather than CB.
		_Sys_ReturnTo = -1;
		return -1;

	}



	//
	// Method INVOKE
	//
	public jVar invoke( Object inputEnquiryData, Object inputFieldValue)
	{

		final String $routineName = "AUCUST_DECRYPT_ENQ_CUSTOMER_TAXID_cl";

		// initialise input parameters
		//
		this._EnquiryData=toVarNoCache( inputEnquiryData );
		this._FieldValue=toVarNoCache( inputFieldValue );

		// store the current precision to restore it after the routine is executed
		int _$PRECISION=this.session.getPrecision();

		// invokeStart and invokeStop bracket the run with the same routine name and the same two
		// parameters.
		invokeStart( $routineName,false,new jVar[]{this._EnquiryData, this._FieldValue});
		JBCCatchableException $re=null;
		int retValue=0;
		try
		{
			retValue=main();
		}
		catch (JBCCatchableException $e)
		{
			try
			{
				// If the catch label returns Integer.MIN_VALUE, the original error is kept for
				// rethrow. Any other return swallows it, and an error thrown by the label itself
				// replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					$re=$e;
				}
			}
			catch (JBCCatchableException $e2)
			{
				$re=$e2;
			}
		}
		// A positive result is treated as a label and run through CB without the call-stack check;
		// zero or negative goes to check.
		if( retValue>0)
		{
			CB( retValue);
		}
		else
		{
			check( retValue);
		}

		// Cleanup runs before any saved error is rethrown, so variables are released, precision is
		// restored and the instance is recached even when main failed.
		release();
		invokeStop( $routineName,false,new jVar[]{this._EnquiryData, this._FieldValue});
		this.session.setPrecision(_$PRECISION);

		stack( this);

		if($re!=null) throw $re;
		// The routine's result is read from _Sys_RetRoutine, not from retValue.
		return _Sys_RetRoutine;
	}


	public static jRunTime INSTANCE( jSession jSession)
	{
		jRunTime runtime=null;
		// A cached instance is reused under this class name; only a cache miss builds and
		// initialises a new one.
		runtime=jSession.getRuntimeCache( "AUCUST_DECRYPT_ENQ_CUSTOMER_TAXID_cl");

			if( runtime==null)
			{
				runtime=new AUCUST_DECRYPT_ENQ_CUSTOMER_TAXID_cl();
				runtime.init( jSession);
			}

		return( runtime);
	}

	public void stack( AUCUST_DECRYPT_ENQ_CUSTOMER_TAXID_cl session)
	{
		// Initialisation is switched off only when the session accepts the instance into its
		// runtime cache.
		if(this.session.setRuntimeCache( "AUCUST_DECRYPT_ENQ_CUSTOMER_TAXID_cl", session))
		{
			this.$NeedInitialise = false;
		}
	}

	public jVar invoke( Object...$inputs)
	{
		// Exactly two arguments are required; any other count fails before anything runs.
		if($inputs.length!=2) {
			throw new RuntimeException("Wrong number of arguments : "+"AUCUST.DECRYPT.ENQ.CUSTOMER.TAXID"+" has "+2+" arguments ");
			}
		while (true)
		{
			try
			{
				return invoke( $inputs[0], $inputs[1]);
			}
			catch (NeedRestartException $e)
			{
				// A NeedRestartException makes the loop retry with no limit. Each retry notifies
				// the runtime, clears the restart flag and allocates fresh working jVars before
				// calling again.
				invokeRestart( "AUCUST_DECRYPT_ENQ_CUSTOMER_TAXID_cl", false, new jVar[]{_EnquiryData,_FieldValue});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public String getBASICName()
	{
		return "AUCUST.DECRYPT.ENQ.CUSTOMER.TAXID";
	}
	public static String getBASICNameStatic()
	{
		return "AUCUST.DECRYPT.ENQ.CUSTOMER.TAXID";
	}

	public int getNbLines()
	{
		return(12);
	}

	public static int getNbLinesStatic()
	{
		return(12);
	}

	//
	// Return all the variables defined in the Routine (VAR,COMMON,SYSTEM,FIELDS)
	//
	public String[] getVarList()
	{
		if( this._varList_==null)
		{
			_varList_=new String[8];

			_varList_[0] = "EncEnqMskChars(jVar)";

			_varList_[1] = "EnquiryData(jVar)";

			_varList_[2] = "Error(jVar)";

			_varList_[3] = "FieldLength(jVar)";

			_varList_[4] = "FieldValue(jVar)";

			_varList_[5] = "OverrideClasses(jVar)";

			_varList_[6] = "POS(jVar)";

			_varList_[7] = "REbEncParameter(jVar)";

		}

		return( _varList_);
	}

	public String getVarValue( String var)
	{
		Field field;
		String fieldType="";
		String fieldName = "";
		String fieldIndex = "";

		// A name such as "POS(jVar)" is split at the last parenthesis into "POS" and "jVar". The
		// bracketed part goes to fieldIndex, and the type actually used comes from reflection on
		// the field.
		int startIndex = var.lastIndexOf("(");
		if(startIndex>0)
		{
			fieldIndex= var.substring(startIndex+1, var.length() -1);
			var = var.substring(0, startIndex);
		}
		else
			fieldType="jVar";

		fieldName= jSystem.convertNameVar( var);

		Object dataValue=null;
		try
		{
			Class cl=this.getClass();

			try
			{
				// The field is looked up on this class first, then only on its direct superclass.
				field=cl.getDeclaredField( fieldName);
				fieldType = field.getType().getName();
			}
			catch( NoSuchFieldException e)
			{
				field=this.getClass().getSuperclass().getDeclaredField( fieldName);
				fieldType = field.getType().getName();
			}

			// A long is formatted as text, and every type name other than "unknow" is read as a
			// jVar. Any lookup, access or cast failure ends in "N/A".
			if ( fieldType.equals("long"))
				dataValue = String.valueOf(field.getLong(this));
			else if ( fieldType.equals("String"))
				dataValue = (String) field.get(this);
			else if ( !fieldType.equals("unknow") )
				dataValue = ((jVar) field.get(this)).toExternalString();
			else
			{
				try
				{
					dataValue = ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						dataValue = (String) field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							dataValue = String.valueOf(field.getLong(this));
						}
						catch(Exception e3) {dataValue="N/A";}
					}
				}
			}
		}
		catch (Exception e)
		{
			dataValue = "N/A";
		}

		return ( (String) dataValue);
	}

	public String setVarValue( String var, String value)
	{
		Field field;
		String fieldType="jVar";
		String fieldName = "";

		// Here the bracketed suffix does choose the conversion: "long" parses the value, "String"
		// stores it as is, and anything else, including no suffix, sets the existing jVar.
		int startIndex = var.lastIndexOf("(");
		if(startIndex>0)
		{
			fieldType= var.substring(startIndex+1, var.length() -1);
			var = var.substring(0, startIndex);
		}

		fieldName= jSystem.convertNameVar( var);
		try
		{
			Class cl=this.getClass();
			try
			{
				field=cl.getDeclaredField( fieldName);
			}
			catch( NoSuchFieldException e)
			{
				field=this.getClass().getSuperclass().getDeclaredField( fieldName);
			}

			if ( fieldType.equals("long"))
				field.setLong(this,Long.parseLong( value));
			else if ( fieldType.equals("String"))
				field.set(this,value);
			else
			{
				jVar myJVar = (jVar) field.get(this);
				myJVar.set(value);
			}
		}
		catch (Exception e)
		{
			// Any failure, such as an unparsable long or a missing field, returns "! Failure !"
			// instead of echoing the value.
			return ( "! Failure !") ;
		}

			return ( value) ;
	}



	//
	// Initialise
	//
	public void init( jSession session)
	{
		super.init( session);
		// The first init allocates the working jVars. Once the instance has been cached, init
		// clears the existing ones instead.
		if( $NeedInitialise)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}


	//
	// Internal components
	//
	private component_AUCUST_Foundation_18_cl getAUCUST_Foundation()
	{
		// Each component getter checks its own field first and then the session component cache.
		// It builds a new component only when both are empty, and it keeps whatever
		// putComponentInCache returns.
		if(this.AUCUST_Foundation!=null) return this.AUCUST_Foundation;
		this.AUCUST_Foundation=(component_AUCUST_Foundation_18_cl)getSession().getComponentCache( "AUCUST.Foundation");
		if(this.AUCUST_Foundation==null)
		{
			this.AUCUST_Foundation=(component_AUCUST_Foundation_18_cl)getSession().putComponentInCache( "AUCUST.Foundation", new component_AUCUST_Foundation_18_cl( getSession()));
		}
		return this.AUCUST_Foundation;
	}
	private component_EB_Security_16_cl getEB_Security()
	{
		if(this.EB_Security!=null) return this.EB_Security;
		this.EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache( "EB.Security");
		if(this.EB_Security==null)
		{
			this.EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache( "EB.Security", new component_EB_Security_16_cl( getSession()));
		}
		return this.EB_Security;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if(this.ST_Customer!=null) return this.ST_Customer;
		this.ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache( "ST.Customer");
		if(this.ST_Customer==null)
		{
			this.ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache( "ST.Customer", new component_ST_Customer_16_cl( getSession()));
		}
		return this.ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(this.EB_SystemTables!=null) return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables");
		if(this.EB_SystemTables==null)
		{
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));
		}
		return this.EB_SystemTables;
	}


	//
	// List of internal component
	//
	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if( this._componentList_==null)
		{
			_componentList_=new String[5];

		_componentList_[0]="AUCUST.Foundation";
		_componentList_[1]="EB.Security";
		_componentList_[2]="ST.Customer";
		_componentList_[3]="EB.SystemTables";

		}
		return( _componentList_);
	}


//
// Internal jVar instantiation
//
	public void create()
	{
		// Only the six working variables are allocated here; the two parameters are supplied by
		// invoke.
		this._FieldLength=jVarFactory.get();

		this._OverrideClasses=jVarFactory.get();

		this._REbEncParameter=jVarFactory.get();

		this._POS=jVarFactory.get();

		this._Error=jVarFactory.get();

		this._EncEnqMskChars=jVarFactory.get();


	}

	public void reset()
	{
		this._FieldLength.reset();
		this._OverrideClasses.reset();
		this._REbEncParameter.reset();
		this._POS.reset();
		this._Error.reset();
		this._EncEnqMskChars.reset();


	}

//
// CLEAR
//
public void CLEAR()
{
	this._file0001.CLEAR();
		this._FieldLength.CLEAR();

		this._OverrideClasses.CLEAR();

		this._FieldValue.CLEAR();

		this._EnquiryData.CLEAR();

		this._REbEncParameter.CLEAR();

		this._POS.CLEAR();

		this._Error.CLEAR();

		this._EncEnqMskChars.CLEAR();


}

public void release()
{
	// Only the working variables are released; the parameter jVars bound in invoke are left alone.
	this._FieldLength.release();
	this._OverrideClasses.release();
	this._REbEncParameter.release();
	this._POS.release();
	this._Error.release();
	this._EncEnqMskChars.release();

}
	protected void GOSUB( int label)
	{
		GOSUB( label, true);
	}

	protected void GOSUB( int label, boolean checkCallStack)
	{

		// If the call-stack check throws, the label is forced to LABEL_EXIT and -3 is passed to
		// check, so main, the only case in the switch, is skipped.
		int retValue=-1;
		if( checkCallStack)
		{
			try
			{
				this.checkCallStack( "-gs:" + getLabelName( label));
			}
			catch( Exception e)
			{
				session.setStateSubroutine( LABEL_EXIT);
				label=LABEL_EXIT;
				retValue=-3;
			}
		}
		switch( label)
		{		case main:
			retValue=main();
			break;

		}
		check( retValue);
	}

	protected void CB( int label)
	{
		GOSUB( label, false);
	}


	private String getLabelName( int label)
	{

		return "";
	}

	//
	// Params
	//
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if( _paramList_==null)
		{
			_paramList_=new String[2];

			_paramList_[0]="EnquiryData";
			_paramList_[1]="FieldValue";

		}
		return( _paramList_);
	}

	public jVar[] getParams()
	{
		return( new jVar[]{this._EnquiryData,
				this._FieldValue});
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_==null)
		{
			_paramList_=new String[2];

			_paramList_[0]="EnquiryData";
			_paramList_[1]="FieldValue";

		}
		return( _paramList_);
	}



	public jVar getDataStructureNames()
	{
		// Each public field whose name starts with this prefix names one data structure. The rest
		// of the name, with underscores turned into dots, is appended, and names are joined with
		// field marks; a suffix "A_B" becomes "A.B".
		String prefixDataStructure="_h__i__d__d__e__n__fields_";
		StringBuilder resultBuffer=new StringBuilder();
		boolean first=true;
		for( Field f : this.getClass().getFields())
		{
			if( f.getName().startsWith( prefixDataStructure))
			{
				if( !first)
				{
					resultBuffer.append(sFM);
				}
				first=false;
				resultBuffer.append(f.getName().substring( prefixDataStructure.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(resultBuffer.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String prefixDataStructure="_h__i__d__d__e__n__fields_";
		String depName=dataStructureName.toString();
		StringBuilder resultBuffer=new StringBuilder();
		try
		{
			// This reverses the mapping used by getDataStructureNames: dots in the requested name
			// become underscores, so "A.B" looks up the prefix plus "A_B".
			java.lang.reflect.Field f=this.getClass().getField(prefixDataStructure+depName.replace('.', '_'));
			if( f!=null)
			{
				// The field is read as a static String array and its entries are joined with field
				// marks. A missing field or wrong type is swallowed and yields an empty jVar.
				String[]fields=(String[])f.get(null);
				boolean first=true;
				for(String s:fields)
				{
					if( !first)
					{
						resultBuffer.append(sFM);
					}
					first=false;
					resultBuffer.append(s);
				}
			}
		}
		catch( Exception e)
		{
		}
		return jVarFactory.get(resultBuffer.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}


	public String getPathFileNameBasic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/AUCUST/AUCUST_Foundation/./Source/Private/AUCUST.DECRYPT.ENQ.CUSTOMER.TAXID.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/AUCUST/AUCUST_Foundation/./Source/Private/AUCUST.DECRYPT.ENQ.CUSTOMER.TAXID.b");
	}
	//
	// Build Timestamp
	//
	public String getCompileInfo()
	{
		return( "1588019027410\t27 Apr 2020 20:23:47\tbuild-host.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return( "1588019027410\t27 Apr 2020 20:23:47\tbuild-host.example\t3");
	}

	//
	// Component
	//
	public String getPackageBasic()
	{
		return( "AUCUST.Foundation");
	}
	public static String getPackageBasicStatic()
	{
		return( "AUCUST.Foundation");
	}

	//
	// Import package
	//
	public String getImportBasic()
	{
		return( "com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return( "com.fendenor.t24");
	}

	//
	// Version routine
	//
	public String getVersion()
	{
		return( "R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return( "R20_AMR.0");
	}

	public String getReplacementInfo(){
		return("false");
	}
}
