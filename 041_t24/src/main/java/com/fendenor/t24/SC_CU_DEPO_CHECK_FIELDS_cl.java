/*
 * Validates and enriches input for four fields of a depository-defaults record, depending on which
 * field position (AF) is being edited. invoke() runs main(), which first loads the parameter
 * record through lbl_INITIALISE and reads the current field value from R.NEW. If both the input
 * (COMI) and that value are empty, it refreshes the field blank. It then always runs
 * lbl_CHECK_FIELDS, which raises errors through E or sets enrichment through ComiEnri. The label
 * methods share state only through the jVar fields of this instance and the shared EB.SystemTables
 * component. After a run, the instance is returned to the session cache so the next INSTANCE()
 * reuses it and only reset()s its variables.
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

public class SC_CU_DEPO_CHECK_FIELDS_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the private get* methods below. Always
	 * reach them through those getters, never through the fields directly.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(). While it is true, keepMoving() keeps
	 * sleeping in a loop.
	 */
	private boolean _inMove_               = false;
	private boolean _commonWasNull         = false;
	private boolean _isBreak_              = false;
	private boolean _isContinue_           = false;
	private boolean _loop_                 = true;
	/**
	 * Starts true, so the first init() calls create(). stack() turns it false once this instance
	 * is held in the session cache, and later init() calls then only reset() the existing jVars.
	 */
	private boolean _NeedInitialise_       = true;

	/**
	 * Static, so one empty array is shared by getParamList() and getParamListStatic() across all
	 * instances. The routine takes no parameters.
	 */
	private static String[] _paramList_    = null;
	private String[] _varList_             = null;
	private String[] _componentList_       = null;
	//-- LOCAL VAR ----------- *

	public jVar _DEFAULTED_FIELD;
	/**
	 * Working variables shared between the label methods. For example, _CUSTOMER_SECURITY_ID is
	 * set by lbl_CHECK_FIELDS and then read by lbl_READ_CUSTOMER_SECURITY, so the caller must set
	 * it before each GOSUB.
	 */
	public jVar _DEFAULTED_ENRI;
	public jVar _prefLang;
	public jVar _THE_FIELDS;
	public jVar _FILE_NAME;
	public jVar _R_SC_PORT_SUB_ACC_CONCAT;
	public jVar _INTO_FIELD;
	public jVar _tmp_AF;
	public jVar _THIS_SUB_ACC;
	public jVar _COMI_ENRI_SAVE;
	public jVar _POS;
	public jVar _CUSTOMER_TYPE;
	public jVar _VALUE_CNT;
	public jVar _Y_SCP_ERR;
	public jVar _PORTFOLIO;
	public jVar _CUSTOMER_SECURITY_ID;
	public jVar _SUB_ACCOUNTS;
	public jVar _SEGREGATED_ACC;
	public jVar _YERR;
	public jVar _customerNameAddress;
	public jVar _FIELD_NAME;
	public jVar _R_SC_PARAMETER;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _tmp_COMI;
	public jVar _Error;
	public jVar _customerKey;



	/**
	 * Allocates a fresh jVar for every working variable. reset(), CLEAR() and release()
	 * dereference these fields, so create() must have run on the instance first.
	 */
	public void create()
	{
		//-- Runtime VAR --- *
		_DEFAULTED_FIELD       = jVarFactory.get();
		_DEFAULTED_ENRI        = jVarFactory.get();
		_prefLang              = jVarFactory.get();
		_THE_FIELDS            = jVarFactory.get();
		_FILE_NAME             = jVarFactory.get();
		_R_SC_PORT_SUB_ACC_CONCAT = jVarFactory.get();
		_INTO_FIELD            = jVarFactory.get();
		_tmp_AF                = jVarFactory.get();
		_THIS_SUB_ACC          = jVarFactory.get();
		_COMI_ENRI_SAVE        = jVarFactory.get();
		_POS                   = jVarFactory.get();
		_CUSTOMER_TYPE         = jVarFactory.get();
		_VALUE_CNT             = jVarFactory.get();
		_Y_SCP_ERR             = jVarFactory.get();
		_PORTFOLIO             = jVarFactory.get();
		_CUSTOMER_SECURITY_ID  = jVarFactory.get();
		_SUB_ACCOUNTS          = jVarFactory.get();
		_SEGREGATED_ACC        = jVarFactory.get();
		_YERR                  = jVarFactory.get();
		_customerNameAddress   = jVarFactory.get();
		_FIELD_NAME            = jVarFactory.get();
		_R_SC_PARAMETER        = jVarFactory.get();
		_R_CUSTOMER_SECURITY   = jVarFactory.get();
		_tmp_COMI              = jVarFactory.get();
		_Error                 = jVarFactory.get();
		_customerKey           = jVarFactory.get();
	}



	/**
	 * Used by init() when a cached instance is reused: it keeps the existing jVar objects and only
	 * resets them, where create() would allocate new ones.
	 */
	public void reset()
	{
		//-- Runtime VAR --- *
		_DEFAULTED_FIELD.reset();
		_DEFAULTED_ENRI.reset();
		_prefLang.reset();
		_THE_FIELDS.reset();
		_FILE_NAME.reset();
		_R_SC_PORT_SUB_ACC_CONCAT.reset();
		_INTO_FIELD.reset();
		_tmp_AF.reset();
		_THIS_SUB_ACC.reset();
		_COMI_ENRI_SAVE.reset();
		_POS.reset();
		_CUSTOMER_TYPE.reset();
		_VALUE_CNT.reset();
		_Y_SCP_ERR.reset();
		_PORTFOLIO.reset();
		_CUSTOMER_SECURITY_ID.reset();
		_SUB_ACCOUNTS.reset();
		_SEGREGATED_ACC.reset();
		_YERR.reset();
		_customerNameAddress.reset();
		_FIELD_NAME.reset();
		_R_SC_PARAMETER.reset();
		_R_CUSTOMER_SECURITY.reset();
		_tmp_COMI.reset();
		_Error.reset();
		_customerKey.reset();
	}

	// CLEAR
	public void CLEAR()
	{
		_file0001.CLEAR();
		//-- Runtime VAR --- *
		_DEFAULTED_FIELD.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_prefLang.CLEAR();
		_THE_FIELDS.CLEAR();
		_FILE_NAME.CLEAR();
		_R_SC_PORT_SUB_ACC_CONCAT.CLEAR();
		_INTO_FIELD.CLEAR();
		_tmp_AF.CLEAR();
		_THIS_SUB_ACC.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_POS.CLEAR();
		_CUSTOMER_TYPE.CLEAR();
		_VALUE_CNT.CLEAR();
		_Y_SCP_ERR.CLEAR();
		_PORTFOLIO.CLEAR();
		_CUSTOMER_SECURITY_ID.CLEAR();
		_SUB_ACCOUNTS.CLEAR();
		_SEGREGATED_ACC.CLEAR();
		_YERR.CLEAR();
		_customerNameAddress.CLEAR();
		_FIELD_NAME.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_tmp_COMI.CLEAR();
		_Error.CLEAR();
		_customerKey.CLEAR();
	}


	// release
	public void release()
	{
		//-- Runtime VAR --- *
		_DEFAULTED_FIELD.release();
		_DEFAULTED_ENRI.release();
		_prefLang.release();
		_THE_FIELDS.release();
		_FILE_NAME.release();
		_R_SC_PORT_SUB_ACC_CONCAT.release();
		_INTO_FIELD.release();
		_tmp_AF.release();
		_THIS_SUB_ACC.release();
		_COMI_ENRI_SAVE.release();
		_POS.release();
		_CUSTOMER_TYPE.release();
		_VALUE_CNT.release();
		_Y_SCP_ERR.release();
		_PORTFOLIO.release();
		_CUSTOMER_SECURITY_ID.release();
		_SUB_ACCOUNTS.release();
		_SEGREGATED_ACC.release();
		_YERR.release();
		_customerNameAddress.release();
		_FIELD_NAME.release();
		_R_SC_PARAMETER.release();
		_R_CUSTOMER_SECURITY.release();
		_tmp_COMI.release();
		_Error.release();
		_customerKey.release();
	}

	// Labels

	protected static final int LABEL_EXIT                 = -3;

	protected static final int LABEL_STOP                 = -2;

	protected static final int LABEL_NULL                 = -1;

	/**
	 * Only main is dispatched by GOSUB. The positive lbl_* codes serve getLabelName() and the
	 * methods of the same name are called directly. Code 5 has no label, so getLabelName(5)
	 * returns "".
	 */
	protected static final int main                       =  0;

	protected static final int lbl_INITIALISE             =  1;

	protected static final int lbl_READ_CUSTOMER_SECURITY =  2;

	protected static final int lbl_DEFAULT_FIELDS         =  3;

	protected static final int lbl_SETUP_ERROR_MESSAGE    =  4;

	protected static final int lbl_GET_SS_DETS            =  6;

	protected static final int lbl_CHECK_FIELDS           =  7;

	protected static final int lbl_DEFAULT_OTHER_FIELDS   =  8;


	// GOSUB & CB
	protected void GOSUB( int label )
	{
		GOSUB( label, true );
	}

	/**
	 * Runs the call-stack check first unless it is called through CB. If the check throws, the
	 * subroutine state is set to LABEL_EXIT and that code is passed to check(). Any label other
	 * than main falls to default, so _Sys_ReturnTo stays -1 (LABEL_NULL).
	 */
	protected void GOSUB( int label, boolean checkStack )
	{
		int _Sys_ReturnTo = -1;
		if ( checkStack )
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName( label ) );
			}
			catch( Exception e )
			{
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}	
		switch ( label )
		{
			case main:
				_Sys_ReturnTo = main();
				break;
			default:
				break;
		}
		check( _Sys_ReturnTo );
	}

	/**
	 * Used by invoke() to follow up on a positive code from main(), skipping the call-stack check
	 * that GOSUB(label) performs.
	 */
	protected void CB( int label )
	{
		GOSUB( label, false );
	}

	private String getLabelName( int label )
	{
		if ( label == 1 )
		{
			return "INITIALISE" ;
		}
		if ( label == 2 )
		{
			return "READ_CUSTOMER_SECURITY" ;
		}
		if ( label == 3 )
		{
			return "DEFAULT_FIELDS" ;
		}
		if ( label == 4 )
		{
			return "SETUP_ERROR_MESSAGE" ;
		}
		if ( label == 6 )
		{
			return "GET_SS_DETS" ;
		}
		if ( label == 7 )
		{
			return "CHECK_FIELDS" ;
		}
		if ( label == 8 )
		{
			return "DEFAULT_OTHER_FIELDS" ;
		}
		return "";
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller invokes
	 * stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_= true;
		while( _inMove_ )
		{
			move();
		}
	}

	public void move()
	{
		try { Thread.sleep(200); } catch( InterruptedException ie ){}
	}

	public void stopMoving()
	{
		_inMove_= false;
	}

	public String[] getParamList()
	{
		if ( _paramList_ == null )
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
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names begin with the hidden-fields prefix, including
	 * inherited ones. It strips the prefix, turns underscores into dots and joins the results with
	 * field marks. For example, a field named with the prefix followed by "A_B" yields "A.B". If
	 * no such field exists, the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for ( java.lang.reflect.Field f : this.getClass().getFields() )
		{
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( ! first )
				{
					sb.append( sFM );
				}
				first = false;
				sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
		}
		return jVarFactory.get( sb.toString() );
	}

	/**
	 * Reverses the naming from getDataStructureNames: the name "A.B" looks up the static field
	 * with the prefix plus "A_B" and joins its String[] with field marks. A missing field or any
	 * other exception leaves the result empty instead of failing.
	 */
	public jVar getDataStructureFields( Object structure )
	{
		String structureName = structure.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_') );
			if ( f != null )
			{
				String[] fieldNames = (String[])f.get(null);
				boolean first = true;
				for ( String fieldName : fieldNames )
				{
					if ( ! first )
					{
						sb.append( sFM );
					}
					first = false;
					sb.append( fieldName );
				}
			}
		} 
		catch( Exception e )
		{
		}
		return jVarFactory.get( sb.toString() );
	}

	/**
	 * The order matters: lbl_INITIALISE must load SEGREGATED_ACC before lbl_CHECK_FIELDS reads it.
	 * A non-LABEL_NULL code from any step ends main() at once with that code.
	 */
	protected int main()
	{
		_l( 69, true );
		INSERT__I__CustomerService__NameAddress();
		_l( 79, 180 );
            	           _Sys_PostGlobus = this.lbl_INITIALISE();
            	           if( _Sys_PostGlobus != LABEL_NULL )
            	           {
            	                return( _Sys_PostGlobus  );
            	           }

		_l( 85 );
		// INTO_FIELD takes the most specific position that is set: the sub-value when AS is
		// non-zero, the value when only AV is set, otherwise the whole field. For example, AF=5,
		// AV=2, AS=0 reads R.NEW(5)<1,2>.
		if( boolVal( getEB_SystemTables().getAs() ) )
		{
			_l( 86 );
			// S3     tmp.AF                                                               = AF
			_l( 87 );
			set( _tmp_AF, getEB_SystemTables().getAf() );

			_l( 88 );
			// S3     INTO.FIELD                                                           = R.NEW(tmp.AF)<1,AV,AS>
			set( _INTO_FIELD, get( getEB_SystemTables().getRNew( _tmp_AF), new Object[]{ Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() } ) );

		}
		else
		{
			if( boolVal( getEB_SystemTables().getAv() ) )
			{
				_l( 89 );
				// S4     tmp.AF                                                               = AF
				_l( 90 );
				set( _tmp_AF, getEB_SystemTables().getAf() );

				_l( 91 );
				// S4     INTO.FIELD                                                           = R.NEW(tmp.AF)<1,AV>
				set( _INTO_FIELD, get( getEB_SystemTables().getRNew( _tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0 ) );

			}
			else
			{
				_l( 92 );
				// S4-Else
				_l( 93 );
				// S4     tmp.AF                                                               = AF
				set( _tmp_AF, getEB_SystemTables().getAf() );

				_l( 94 );
				// S4     INTO.FIELD                                                           = R.NEW(tmp.AF)
				set( _INTO_FIELD, getEB_SystemTables().getRNew( _tmp_AF) );

			}
		}
		_l( 95 );
		_l( 97 );
		// S3     IF (COMI = "" and INTO.FIELD = "")  THEN
		if( boolVal( op_and( op_equal( getEB_SystemTables().getComi(), "" ), op_equal( _INTO_FIELD, "" ) ) ) )
		{
			_l( 98, 180 );
			// S4     GOSUB DEFAULT.FIELDS
			_Sys_PostGlobus = this.lbl_DEFAULT_FIELDS();
			if( _Sys_PostGlobus != LABEL_NULL )
			{
				return( _Sys_PostGlobus );
			}
		}
		_l( 99 );
		// S3-EndIf
		_l( 104, 180 );
		// S3     GOSUB CHECK.FIELDS
		_Sys_PostGlobus = this.lbl_CHECK_FIELDS();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return( _Sys_PostGlobus );
		}
		_l( 109 );
		// S3     IF COMI THEN
		if( boolVal( getEB_SystemTables().getComi() ) )
		{
			_l( 110 );
			// S4     COMI.ENRI.SAVE                                                       = EB.SystemTables.getComiEnri()
			set( _COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri() );
			_l( 111 );
			// S4     EB.SystemTables.setComiEnri( "")
			getEB_SystemTables().setComiEnri("");
			_l( 112, 180 );
			// S4     GOSUB DEFAULT.OTHER.FIELDS
			_Sys_PostGlobus = this.lbl_DEFAULT_OTHER_FIELDS();
			if( _Sys_PostGlobus != LABEL_NULL )
			{
				return( _Sys_PostGlobus );
			}
			_l( 113 );
			// S4     EB.SystemTables.setComiEnri( COMI.ENRI.SAVE)
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}
		_l( 114 );
		// S3-EndIf
		_l( 120, 257 );
		// S3     RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}

	/**
	 * Clears both error channels (E and Etext) before any checks run, then reads the parameter
	 * record into _R_SC_PARAMETER. Only its segregated-account setting is kept, and _Y_SCP_ERR is
	 * not examined afterwards.
	 */
	protected int lbl_INITIALISE()
	{
		_l( 127 );
		// S3     EB.SystemTables.setE( "")
		getEB_SystemTables().setE("");
		_l( 128 );
		// S3     EB.SystemTables.setEtext( "")
		getEB_SystemTables().setEtext("");
		_l( 129 );
		// S3     Y.SCP.ERR                                                            = ""
		set( _Y_SCP_ERR,"" );
		// S3     R.SC.PARAMETER                                                       = ""
		set( _R_SC_PARAMETER,"" );
		_l( 130 );
		// S3     CALL ST.CompanyCreation.EbReadParameter( "F.SC.PARAMETER", "N", "", R.SC.PARAMETER, "", "", Y.SCP.ERR)
		getST_CompanyCreation().EbReadParameter(
			"F.SC.PARAMETER",
			"N",
			"",
			_R_SC_PARAMETER,
			"",
			"",
			_Y_SCP_ERR
			);
		_l( 132 );
		// S3     SEGREGATED.ACC                                                       = R.SC.PARAMETER<SC.Config.Parameter.ParamSegregatedAcc>
		set( _SEGREGATED_ACC,get( _R_SC_PARAMETER,getSC_Config()._Parameter_ParamSegregatedAcc,0,0 ) );
		_l( 133, 257 );
		// S3     RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}

	/**
	 * Refreshes the field currently being edited (AF) with an empty enrichment. main() calls it
	 * only when both input and stored value are empty.
	 */
	protected int lbl_DEFAULT_FIELDS()
	{
		_l( 139 );
		// S3     DEFAULT.FIELDS:
		// S3-DefaultFields
		_l( 143 );
		// S3     NULL
		_l( 145 );
		// S3     tmp.AF                                                               = AF
		set( _tmp_AF, getEB_SystemTables().getAf() );
		_l( 146 );
		// S3     EB.Display.RefreshField( tmp.AF, "")
		getEB_Display().RefreshField(_tmp_AF,"");
		_l( 148, 257 );
		// S3     RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}

	/**
	 * Both DEFAULTED values are set to "" just before the refresh, so the call refreshes with
	 * empty field and enrichment arguments.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS()
	{
		_l( 152 );
		// S3     DEFAULT.OTHER.FIELDS:
		// S3-DefaultOtherFields
		// S3     DEFAULTED.FIELD                                                      = ""
		set( _DEFAULTED_FIELD,"" );
		_l( 153 );
		// S3     DEFAULTED.ENRI                                                       = ""
		set( _DEFAULTED_ENRI,"" );
		_l( 154 );
		_l( 159 );
		// S3     NULL
		_l( 161 );
		// S3     EB.Display.RefreshField( DEFAULTED.FIELD, DEFAULTED.ENRI)
		getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
		_l( 163, 257 );
		// S3     RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}

	/**
	 * Branches on the field position being edited, one nested if per case of the original CASE. An
	 * AF that matches none of the four configured positions leaves E, COMI and ComiEnri untouched.
	 */
	protected int lbl_CHECK_FIELDS()
	{
		_l( 171 );
		// S3     CHECK.FIELDS:
		// S3-CheckFields
		// S3     BEGIN CASE
		if( boolVal(op_equal( getEB_SystemTables().getAf(),getSC_Config()._CuDepoDefault_CddDefaultDepo ) ) )
		{
			_l( 173 );
			// S4     CASE (AF = Config$CU.Depo.CddDefaultDepo)
			_l( 174 );
			// S4     IF COMI ne "" THEN
			if( boolVal( op_ne( getEB_SystemTables().getComi(),"" ) ) )
			{
				_l( 175 );
				// S5     CUSTOMER.SECURITY.ID                                                 = COMI
				set( _CUSTOMER_SECURITY_ID,getEB_SystemTables().getComi() );
				_l( 176, 180 );
				// S5     GOSUB READ.CUSTOMER.SECURITY
				_Sys_PostGlobus = this.lbl_READ_CUSTOMER_SECURITY();
				if( _Sys_PostGlobus != LABEL_NULL )
				{
					return( _Sys_PostGlobus );
				}
				_l( 177 );
				// S5     CUSTOMER.TYPE                                                        = R.CUSTOMER.SECURITY<SC.Config.CustomerSecurity.CscCustomerType>
				set( _CUSTOMER_TYPE,get( _R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,0,0 ) );
				_l( 178 );
				// S5     LOCATE ("DEPOSITORY") IN CUSTOMER.TYPE<1> SETTING POS THEN
				switch( LOCATE("DEPOSITORY",_CUSTOMER_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3)){
				case 0:
					_l( 179 );
					// S6     EB.SystemTables.setComiEnri( "")
					getEB_SystemTables().setComiEnri("");
					_l( 180 );
					// S6     customerKey                                                          = COMI
					set( _customerKey,getEB_SystemTables().getComi() );
					_l( 181 );
					// S6     customerNameAddress                                                  = ""
					set( _customerNameAddress,"" );
					_l( 182 );
					// S6     prefLang                                                             = EB.SystemTables.getLngg()
					set( _prefLang,getEB_SystemTables().getLngg() );
					_l( 183 );
					// S6     CALL CustomerService.getNameAddress( customerKey,prefLang,customerNameAddress)
					if( session.isUnitTest() )
					{
						session.findStub("CustomerService.getNameAddress").invoke( _customerKey,_prefLang,_customerNameAddress );
					}
					else
					{
						CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke( _customerKey,_prefLang,_customerNameAddress );
					}
					// Stops the whole check at once if the called routine left the subroutine
					// state at LABEL_EXIT.
					if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
					{
						return( LABEL_EXIT );
					}
					_l( 184 );
					// S6     IF EB.SystemTables.getEtext() EQ "" THEN
					if( boolVal( op_equal( getEB_SystemTables().getEtext(),"" ) ) )
					{
						_l( 185 );
						// S8     EB.SystemTables.setComiEnri( customerNameAddress<3>)
						getEB_SystemTables().setComiEnri( get(_customerNameAddress,3L,0,0));
					}
					else
					{
						_l( 186 );
						// S7-Else
						_l( 187 );
						// S8     EB.SystemTables.setComiEnri( "Name not found")
						getEB_SystemTables().setComiEnri("Name not found");
						_l( 188 );
						// S8     EB.SystemTables.setEtext( "")
						getEB_SystemTables().setEtext("");
					}
					_l( 189 );
					break;
				case 1:
					_l( 190 );
					// S7-Else
					_l( 191 );
					// S8     EB.SystemTables.setE( "SC.RTN.CU.NOT.DEPOSITORY.ON.CUSTOMER.SECURITY.FILE")
					getEB_SystemTables().setE("SC.RTN.CU.NOT.DEPOSITORY.ON.CUSTOMER.SECURITY.FILE");
					break;
				default:
					break;
				}
				_l( 192 );
				// S6     END
			}
			_l( 193 );
			// S5-EndIf
		}
		else
		{
			if( boolVal( op_equal( getEB_SystemTables().getAf(),getSC_Config()._CuDepoDefault_CddSubAccount ) ) )
			{
				_l( 194 );
				// S5     CASE (AF = Config$CU.Depo.CddSubAccount)
				_l( 195 );
				// S6     THIS.SUB.ACC                                                         = COMI
				set( _THIS_SUB_ACC,getEB_SystemTables().getComi() );
				// The depository comes from the default-depository field at the same value
				// position (AV) as the sub account being edited.
				_l( 196 );
				// S6     CUSTOMER.SECURITY.ID                                                 = R.NEW(Config$CU.Depo.CddDefaultDepo)<1,AV>
				set( _CUSTOMER_SECURITY_ID,get( getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CuDepoDefault_CddDefaultDepo)),Integer.valueOf(1),getEB_SystemTables().getAv(),0 ) );
				// The portfolio is the second "*"-separated part of the record ID. For example,
				// "D1*P7" gives "P7". An ID with no "*" gives "", so NOT(PORTFOLIO) is true.
				_l( 197 );
				// S6     PORTFOLIO                                                            = FIELD(ID.NEW, "*",2)
				set( _PORTFOLIO,FIELD( getEB_SystemTables().getIdNew(),"*",Integer.valueOf(2)) );
				_l( 198 );
				// S6     IF SEGREGATED.ACC THEN
				if( boolVal( _SEGREGATED_ACC ) )
				{
					_l( 200 );
					// S7     IF (NOT( PORTFOLIO) AND THIS.SUB.ACC ne "") THEN
					if( boolVal( op_and( NOT(_PORTFOLIO), op_ne( _THIS_SUB_ACC,"" ) ) ) )
					{
						_l( 202 );
						// S8     R.SC.PORT.SUB.ACC.CONCAT                               = ''
						set( _R_SC_PORT_SUB_ACC_CONCAT,"" );
						// S8     Error                                                  = ''
						set( _Error,"" );
						_l( 203 );
						// S8     R.SC.PORT.SUB.ACC.CONCAT                               = ScPortSubAccConcat.Read('INT.':THIS.SUB.ACC:'.':CUSTOMER.SECURITY.ID , Error)
						set( _R_SC_PORT_SUB_ACC_CONCAT,getSC_Config().ScPortSubAccConcat_Read(op_cat("INT.",_THIS_SUB_ACC).concat(".").concat(_CUSTOMER_SECURITY_ID),_Error) );
						_l( 204 );
						// S8     IF Error THEN
						if( boolVal( _Error ) )
						{
							_l( 206, 180 );
							// S9     GOSUB READ.CUSTOMER.SECURITY
							_Sys_PostGlobus = this.lbl_READ_CUSTOMER_SECURITY();
							if( _Sys_PostGlobus != LABEL_NULL )
							{
								return( _Sys_PostGlobus );
							}
							_l( 207 );
							// S9     SUB.ACCOUNTS                                           = R.CUSTOMER.SECURITY<SC.Config.CustomerSecurity.CscSubAccount>
							set( _SUB_ACCOUNTS,get( _R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscSubAccount,0,0 ) );
							_l( 208 );
							// S9     LOCATE (THIS.SUB.ACC) IN SUB.ACCOUNTS<1> SETTING POS ELSE
							switch( LOCATE(_THIS_SUB_ACC,_SUB_ACCOUNTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)){
							case 1:
								_l( 209 );
								// S10     EB.SystemTables.setE( "SC.RTN.INVALID.SUBACCOUNT" :@FM: CUSTOMER.SECURITY.ID)
								getEB_SystemTables().setE( op_cat( "SC.RTN.INVALID.SUBACCOUNT", jAtVariable.FM ).concat(_CUSTOMER_SECURITY_ID) );
								break;
							default:
								break;
							}
							_l( 210 );
							// S9     END
						}
						_l( 211 );
						// S8     END
					}
					_l( 212 );
					// S7-EndIf
				}
				else
				{
					_l( 213 );
					// S6-Else
					_l( 214, 180 );
					// S7     GOSUB READ.CUSTOMER.SECURITY
					_Sys_PostGlobus = this.lbl_READ_CUSTOMER_SECURITY();
					if( _Sys_PostGlobus != LABEL_NULL )
					{
						return( _Sys_PostGlobus );
					}
					_l( 215 );
					// S7     SUB.ACCOUNTS                                                         = R.CUSTOMER.SECURITY<SC.Config.CustomerSecurity.CscSubAccount>
					set( _SUB_ACCOUNTS,get( _R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscSubAccount,0,0 ) );
					_l( 216 );
					// S7     IF YERR gt '' THEN
					if( boolVal( op_gt( _YERR,"" ) ) )
					{
						_l( 217 );
						// S8     EB.SystemTables.setE( YERR)
						getEB_SystemTables().setE(_YERR);
					}
					_l( 218 );
					// S7-EndIf
					_l( 219 );
					// S7     IF SUB.ACCOUNTS eq "" THEN
					if( boolVal( op_equal( _SUB_ACCOUNTS,"" ) ) )
					{
						_l( 220 );
						// S8     EB.SystemTables.setComi( "")
						getEB_SystemTables().setComi("");
					}
					else
					{
						_l( 221 );
						// S7-Else
						_l( 222 );
						// S8     IF THIS.SUB.ACC eq "" THEN
						if( boolVal( op_equal( _THIS_SUB_ACC,"" ) ) )
						{
							_l( 223 );
							// S10     EB.SystemTables.setComi( SUB.ACCOUNTS<1,1>)
							getEB_SystemTables().setComi(get( _SUB_ACCOUNTS,1L,1,0));
						}
						else
						{
							_l( 224 );
							// S9-Else
							_l( 225 );
							// S10     LOCATE (THIS.SUB.ACC) IN SUB.ACCOUNTS<1> SETTING POS ELSE
							switch( LOCATE(_THIS_SUB_ACC,_SUB_ACCOUNTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)){
							case 1:
								_l( 226 );
								// S11     EB.SystemTables.setE( "SC.RTN.INVALID.SUBACCOUNT" :@FM: CUSTOMER.SECURITY.ID)
								getEB_SystemTables().setE( op_cat( "SC.RTN.INVALID.SUBACCOUNT", jAtVariable.FM ).concat(_CUSTOMER_SECURITY_ID) );
								break;
							default:
								break;
							}
							_l( 227 );
							// S10     END
						}
						_l( 228 );
						// S8     END
					}
					_l( 229 );
					// S7-EndIf
				}
				_l( 230 );
				// S6     END
			}
			else
			{
				if( boolVal( op_equal( getEB_SystemTables().getAf(),getSC_Config()._CuDepoDefault_CddAppField ) ) )
				{
					_l( 231 );
					// S6     CASE (AF = Config$CU.Depo.CddAppField)
					_l( 232 );
					// S7     IF COMI ne "" THEN
					if( boolVal( op_ne( getEB_SystemTables().getComi(),"" ) ) )
					{
						_l( 233 );
						// S8     FIELD.NAME                                                           = COMI
						set( _FIELD_NAME,getEB_SystemTables().getComi() );
						// The file name comes from the same AV/AS position as the field name, so
						// each application-field entry is checked against its own paired file.
						_l( 234 );
						// S8     FILE.NAME                                                            = R.NEW(Config$CU.Depo.CddFile)<1,AV,AS>
						set( _FILE_NAME,get( getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CuDepoDefault_CddFile)),new Object[]{ Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs() } ) );
						_l( 235, 180 );
						// S8     GOSUB GET.SS.DETS
						_Sys_PostGlobus = this.lbl_GET_SS_DETS();
						if( _Sys_PostGlobus != LABEL_NULL )
						{
							return( _Sys_PostGlobus );
						}
					}
					_l( 236 );
					// S7-EndIf
				}
				else
				{
					if( boolVal( op_equal( getEB_SystemTables().getAf(),getSC_Config()._CuDepoDefault_CddAppValue ) ) )
					{
						_l( 237 );
						// S7-Case.4
						_l( 239 );
						// S7     IF COMI ne "" THEN
						if( boolVal( op_ne( getEB_SystemTables().getComi(),"" ) ) )
						{
							_l( 240 );
							// S8     tmp.COMI                                                             = COMI
							set( _tmp_COMI,getEB_SystemTables().getComi() );
							_l( 241 );
							// S8     VALUE.CNT                                                            = DCOUNT(tmp.COMI,"*")
							set( _VALUE_CNT,DCOUNT(_tmp_COMI,"*") );
							_l( 242 );
							// S8     IF ((VALUE.CNT gt 1) AND (R.NEW(Config$CU.Depo.CddAppOperand)<1,AV,AS> ne 'EQ') AND (R.NEW(Config$CU.Depo.CddAppOperand)<1,AV,AS> ne 'NE'))  THEN
							if( boolVal( op_and(op_gt( _VALUE_CNT,1L ), op_and( op_ne( get( getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CuDepoDefault_CddAppOperand)),new Object[]{ Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs() } ),"EQ" ), op_ne( get( getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CuDepoDefault_CddAppOperand)),new Object[]{ Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs() } ),"NE" ) ) ) ) )
							{
								_l( 243 );
								// S9     EB.SystemTables.setE( "EB-INVALID.VALUE")
								getEB_SystemTables().setE("EB-INVALID.VALUE");
							}
							_l( 245 );
							// S8     END
						}
						_l( 246 );
						// S7-EndIf
					}
				}
			}
		}
		_l( 249 );
		// S5     END CASE
		_l( 253, 257 );
		// S5     RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}

	/**
	 * Clears the record and error first, so that a failed read never leaves data from an earlier
	 * lookup. Callers must set _CUSTOMER_SECURITY_ID beforehand. YERR receives any read error,
	 * which only the non-segregated sub-account branch examines.
	 */
	protected int lbl_READ_CUSTOMER_SECURITY()
	{
		_l( 258 );
		// S4     R.CUSTOMER.SECURITY                                                      = ""
		set( _R_CUSTOMER_SECURITY,"" );
		_l( 259 );
		// S4     YERR                                                                     = ""
		set( _YERR,"" );
		_l( 260 );
		// S4     R.CUSTOMER.SECURITY                                                  = SC.Config.CustomerSecurity.Read(CUSTOMER.SECURITY.ID, YERR)
		set( _R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_CUSTOMER_SECURITY_ID,_YERR) );
		_l( 263, 257 );
		// S4-ReadCustomerSecurity
		// S4     RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}

	/**
	 * Only the four file names listed are validated. For any other file name the field name is
	 * accepted without a check.
	 */
	protected int lbl_GET_SS_DETS()
	{
		_l( 268 );
		// S3     GET.SS.DETS:
		// S3-GetSsDets
		// S3     IF ( FILE.NAME = "SEC.ACC.MASTER" OR FILE.NAME = "CUSTOMER.SECURITY" OR FILE.NAME = "SECURITY.MASTER" OR FILE.NAME = "CUSTOMER")  THEN
		if( boolVal( op_or(op_or(op_or( op_equal( _FILE_NAME,"SEC.ACC.MASTER" ), op_equal( _FILE_NAME,"CUSTOMER.SECURITY" ) ), op_equal( _FILE_NAME,"SECURITY.MASTER" ) ), op_equal( _FILE_NAME,"CUSTOMER" ) ) ) )
		{
			_l( 269 );
			// S4     THE.FIELDS                                                           = ""
			set( _THE_FIELDS,"" );
			_l( 270 );
			// S4     CALL EB.API.GetStandardSelectionDets( FILE.NAME, THE.FIELDS)
			getEB_API().GetStandardSelectionDets(_FILE_NAME,_THE_FIELDS);
			_l( 271 );
			// S4     LOCATE (FIELD.NAME) IN THE.FIELDS SETTING POS ELSE
			switch( LOCATE(_FIELD_NAME,_THE_FIELDS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3)){
			case 1:
				_l( 272 );
				_l( 273, 180 );
				// S5     GOSUB SETUP.ERROR.MESSAGE
				_Sys_PostGlobus = this.lbl_SETUP_ERROR_MESSAGE();
				if( _Sys_PostGlobus != LABEL_NULL )
				{
					return( _Sys_PostGlobus );
				}
				break;
			default:
				break;
			}
			_l( 274 );
			// S4     END
		}
		_l( 275 );
		// S3-EndIf
		_l( 277, 257 );
		// S3     RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}

	/**
	 * Picks the error key for the file that failed the field lookup. The final else covers
	 * SECURITY.MASTER, the only other name that lbl_GET_SS_DETS lets through.
	 */
	protected int lbl_SETUP_ERROR_MESSAGE()
	{
		_l( 284 );
		// S3     SETUP.ERROR.MESSAGE:
		// S3-SetupErrorMessage
		// S3     BEGIN CASE
		if( boolVal(op_equal( _FILE_NAME,"SEC.ACC.MASTER" ) ) )
		{
			_l( 285 );
			// S4     CASE (FILE.NAME = "SEC.ACC.MASTER")
			_l( 286 );
			// S4     EB.SystemTables.setE("SC.RTN.FLD.NOT.ON.SAM.STANDARD.SELECTION.FILE")
			getEB_SystemTables().setE("SC.RTN.FLD.NOT.ON.SAM.STANDARD.SELECTION.FILE");
		}
		else
		{
			if( boolVal( op_equal( _FILE_NAME,"CUSTOMER.SECURITY" ) ) )
			{
				_l( 287 );
				// S4     CASE (FILE.NAME = "CUSTOMER.SECURITY")
				_l( 288 );
				// S6     EB.SystemTables.setE("SC.RTN.FLD.NOT.ON.CS.STANDARD.SELECTION.FILE")
				getEB_SystemTables().setE("SC.RTN.FLD.NOT.ON.CS.STANDARD.SELECTION.FILE");
			}
			else
			{
				if( boolVal( op_equal( _FILE_NAME,"CUSTOMER" ) ) )
				{
					_l( 289 );
					// S4     CASE (FILE.NAME = "CUSTOMER")
					_l( 290 );
					// S5     EB.SystemTables.setE("SC-SC.RTN.FLD.NOT.ON.CUS.STANDARD.SELECTION.FILE")
					getEB_SystemTables().setE("SC-SC.RTN.FLD.NOT.ON.CUS.STANDARD.SELECTION.FILE");
				}
				else
				{
					_l( 291 );
					// S4     CASE @TRUE
					_l( 292 );
					// S6     EB.SystemTables.setE("SC.RTN.FLD.NOT.ON.SM.STANDARD.SELECTION.FILE")
					getEB_SystemTables().setE("SC.RTN.FLD.NOT.ON.SM.STANDARD.SELECTION.FILE");
				}
			}
		}
		_l( 293 );
		// S3     END CASE
		_l( 295, 257 );
		// S3     RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}

	/**
	 * Accepts only zero arguments. If a NeedRestartException arrives, it restarts the runtime,
	 * clears the restart flag, reallocates the variables through create() and runs invoke() again,
	 * looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke( Object ... args )
	{
		int argCount = 0;
		if( argCount == args.length )
		{
			while( true )
			{
				try
				{
					return invoke();
				}
				catch( NeedRestartException nre )
				{
					invokeRestart( "SC_CU_DEPO_CHECK_FIELDS_cl", false );
					super.setNeedRestart( false );
					create();
				}
			}
		}
		throw new RuntimeException( "Wrong number of arguments : SC.CU.DEPO.CHECK.FIELDS has 0 arguments " );
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one whose
	 * init() runs create(), because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime _Cached = session.getRuntimeCache( "SC_CU_DEPO_CHECK_FIELDS_cl" );
		if( _Cached == null )
		{
			_Cached = new SC_CU_DEPO_CHECK_FIELDS_cl();
			_Cached.init( session );
		}
		return( _Cached );
	}

	/**
	 * Puts the instance into the session cache. Only if the cache accepts it is _NeedInitialise_
	 * cleared, so the next init() resets variables rather than reallocating them.
	 */
	public void stack( SC_CU_DEPO_CHECK_FIELDS_cl runtime )
	{
		if( session.setRuntimeCache( "SC_CU_DEPO_CHECK_FIELDS_cl", runtime ) )
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first and restored after every run, even when main() threw. A
	 * caught exception is kept only when the error handler returns Integer.MIN_VALUE, or when the
	 * handler itself throws. It is rethrown only after release() and stack(), so the instance is
	 * cleaned up and cached in both cases.
	 */
	public jVar invoke()
	{
		jVar _RetValue = null;
		JBCCatchableException _POSSIBLEERROR= null;
		int _Sys_PostGlobus = 0;
		int savePrecision = session.getPrecision();
		invokeStart( "SC_CU_DEPO_CHECK_FIELDS_cl", false );
		try
		{
			_Sys_PostGlobus = main();
		}
		catch( JBCCatchableException exp )
		{
			try
			{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					_POSSIBLEERROR = exp;
				}
			}
			catch( JBCCatchableException exp2 )
			{
				_POSSIBLEERROR = exp2;
			}
		}
		// A positive code from main() names a label and is followed through CB, while zero or
		// negative codes go to check().
		if( _Sys_PostGlobus > 0 )
		{
			CB( _Sys_PostGlobus );
		}
		else
		{
			check( _Sys_PostGlobus );
		}
		release();
		invokeStop( "SC_CU_DEPO_CHECK_FIELDS_cl", false );
		session.setPrecision( savePrecision );
		stack(this);
		if( _POSSIBLEERROR != null )
		{
			_RetValue = null;
			throw _POSSIBLEERROR;
		}
		else
		{
			// On a normal end the result is the routine return value held by the runtime, not a
			// value produced by main().
			_RetValue = _Sys_RetRoutine;
		}
		return( _RetValue );
	}

	public String getBASICName()
	{
		return "SC.CU.DEPO.CHECK.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "SC.CU.DEPO.CHECK.FIELDS";
	}

	public int getNbLines()
	{
		return( 137 );
	}

	public static int getNbLinesStatic()
	{
		return( 137 );
	}

	/**
	 * Built once per instance. The entries use the dotted display name plus "(jVar)" and are the
	 * names that getVarValue() and setVarValue() accept.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_ = new String[26];
			_varList_[0] = "COMI.ENRI.SAVE(jVar)";
			_varList_[1] = "CUSTOMER.SECURITY.ID(jVar)";
			_varList_[2] = "CUSTOMER.TYPE(jVar)";
			_varList_[3] = "DEFAULTED.ENRI(jVar)";
			_varList_[4] = "DEFAULTED.FIELD(jVar)";
			_varList_[5] = "Error(jVar)";
			_varList_[6] = "FIELD.NAME(jVar)";
			_varList_[7] = "FILE.NAME(jVar)";
			_varList_[8] = "INTO.FIELD(jVar)";
			_varList_[9] = "PORTFOLIO(jVar)";
			_varList_[10] = "POS(jVar)";
			_varList_[11] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[12] = "R.SC.PARAMETER(jVar)";
			_varList_[13] = "R.SC.PORT.SUB.ACC.CONCAT(jVar)";
			_varList_[14] = "SEGREGATED.ACC(jVar)";
			_varList_[15] = "SUB.ACCOUNTS(jVar)";
			_varList_[16] = "THE.FIELDS(jVar)";
			_varList_[17] = "THIS.SUB.ACC(jVar)";
			_varList_[18] = "VALUE.CNT(jVar)";
			_varList_[19] = "Y.SCP.ERR(jVar)";
			_varList_[20] = "YERR(jVar)";
			_varList_[21] = "customerKey(jVar)";
			_varList_[22] = "customerNameAddress(jVar)";
			_varList_[23] = "prefLang(jVar)";
			_varList_[24] = "tmp.AF(jVar)";
			_varList_[25] = "tmp.COMI(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name such as "POS(jVar)" is split at the last "(" into "POS" and the usage, then mapped to
	 * a Java field name and looked up in this class and then in its superclass. If the lookup or
	 * the value access fails, it returns "N/A".
	 */
	public String getVarValue( String varName )
	{
		String _RetValue = "N/A";
		int _startDim = varName.lastIndexOf( "(" );
		String usage = "jVar";
		if( _startDim > 0 )
		{
			usage = varName.substring( _startDim +1, varName.length() - 1 );
			varName = varName.substring( 0, _startDim );
		}
		String newName = jSystem.convertNameVar( varName );
		try
		{
			Class clazz = this.getClass();
			java.lang.reflect.Field _field = null;
			String typeName = null;
			try
			{
				_field = clazz.getDeclaredField( newName );
				typeName = _field.getType().getName();
			}
			catch( NoSuchFieldException nsfe )
			{
				_field = this.getClass().getSuperclass().getDeclaredField( newName );
				typeName = _field.getType().getName();
			}
			// Tries the value as long, String or jVar in turn. The later nested tries repeat these
			// reads, most forgiving last, in case the type name matched none.
			if( typeName.equals( "long" ) )
			{
				return( String.valueOf( ((Long)_field.get( this )).longValue() ) );
			}
			else
			{
				if( typeName.equals( "String" ) )
				{
					return( (String)_field.get( this ) );
				}
				else
				{
					if( ! typeName.equals( "unknow" ) )
					{
						return( ((jVar)_field.get( this )).toExternalString() );
					}
				}
			}
			try
			{
				return( ((jVar)_field.get( this )).toExternalString() );
			}
			catch( Exception e1 )
			{
				try
				{
					return( (String)_field.get( this ) );
				}
				catch( Exception e2 )
				{
					try
					{
						return( String.valueOf( ((Long)_field.get( this )).longValue() ) );
					}
					catch( Exception e3 )
					{
					}
				}
			}
		}
		catch( Exception e )
		{
		}
		return( _RetValue );
	}

	/**
	 * The usage suffix, not the field's own type, decides how the value is stored: "(long)" parses
	 * a number, "(String)" assigns the string, and anything else calls set() on the existing jVar.
	 * It returns the new value, or "! Failure !" if any step throws, for example when parsing a
	 * non-numeric long.
	 */
	public String setVarValue( String varName, String newValue )
	{
		int _startDim = varName.lastIndexOf( "(" );
		String usage = "jVar";
		if( _startDim > 0 )
		{
			usage = varName.substring( _startDim +1, varName.length() - 1 );
			varName = varName.substring( 0, _startDim );
		}
		String newName = jSystem.convertNameVar( varName );
		try
		{
			Class clazz = this.getClass();
			java.lang.reflect.Field _field = null;
			try
			{
				_field = clazz.getDeclaredField( newName );
			}
			catch( NoSuchFieldException nsfe )
			{
				_field = this.getClass().getSuperclass().getDeclaredField( newName );
			}
			if( usage.equals( "long" ) )
			{
				_field.setLong( this, Long.parseLong( newValue ) );
			}
			else
			{
				if( usage.equals( "String" ) )
				{
					_field.set( this, newValue );
				}
				else
				{
					((jVar)_field.get( this )).set( newValue );
				}
			}
			return( newValue );
		}
		catch( Exception e )
		{
		}
		return( "! Failure !" );
	}

	/**
	 * Has no body and returns 0. main() calls it before initialisation.
	 */
	public int INSERT__I__CustomerService__NameAddress()
	{
		return( 0 );
	}

	@Override
	public void init( jSession session )
	{
		// The superclass init must run first so that the session is available before create() or
		// reset().
		super.init(session);
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Resolution order is this instance's field, then the session component cache, then a new
	 * component placed in the cache. The cache's return value is used, so all routines in a
	 * session share one component. The other four getters below follow the same pattern.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if( SC_Config != null )
		{
			return( SC_Config );
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache( "SC.Config" );
		if( SC_Config == null )
		{
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache( "SC.Config", new component_SC_Config_14_cl( getSession() ) );
		}
		return( SC_Config );
	}


	private component_EB_Display_15_cl getEB_Display()
	{
		if( EB_Display != null )
		{
			return( EB_Display );
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache( "EB.Display" );
		if( EB_Display == null )
		{
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache( "EB.Display", new component_EB_Display_15_cl( getSession() ) );
		}
		return( EB_Display );
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if( ST_CompanyCreation != null )
		{
			return( ST_CompanyCreation );
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache( "ST.CompanyCreation" );
		if( ST_CompanyCreation == null )
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ) );
		}
		return( ST_CompanyCreation );
	}


	/**
	 * Every read and write of AF, AV, AS, COMI, R.NEW, E, Etext and ComiEnri goes through this one
	 * shared component. Changes made here are therefore visible to the caller after invoke()
	 * returns.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables != null )
		{
			return( EB_SystemTables );
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
		if( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
		}
		return( EB_SystemTables );
	}


	private component_EB_API_9_cl getEB_API()
	{
		if( EB_API != null )
		{
			return( EB_API );
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API" );
		if( EB_API == null )
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession() ) );
		}
		return( EB_API );
	}

	/**
	 * Built once per instance, listing the cache names that the component getters use.
	 */
	public String[] getComponentList()
	{
		if( _componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return( _componentList_ );
	}

	/**
	 * The only externally called routine is the name-and-address lookup. The same name is used to
	 * find its stub in unit tests.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[1];
		dependencies[0] = "CustomerService.getNameAddress";
		return( dependencies );
	}

	/**
	 * The static and instance forms of each descriptive getter below return the same constants.
	 * The static ones can be read without an instance.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CU.DEPO.CHECK.FIELDS.b" );
	}

	public static String getCompileInfoStatic()
	{
		return( "1588021895377\t27 Apr 2020 21:11:35\tbuildhost.example\t3" );
	}

	public static String getPackageBasicStatic()
	{
		return( "SC.Config" );
	}

	public static String getImportBasicStatic()
	{
		return( "com.fendenor.t24" );
	}

	public static String getVersionStatic()
	{
		return( "R20_AMR.0" );
	}

	public String getPathFileNameBasic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CU.DEPO.CHECK.FIELDS.b" );
	}

	public String getCompileInfo()
	{
		return( "1588021895377\t27 Apr 2020 21:11:35\tbuildhost.example\t3" );
	}

	public String getPackageBasic()
	{
		return( "SC.Config" );
	}

	public String getImportBasic()
	{
		return( "com.fendenor.t24" );
	}

	public String getVersion()
	{
		return( "R20_AMR.0" );
	}

	public String getReplacementInfo()
	{
		return( "false" );
	}
}
