package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Outward SEPA execution routine. This section holds the common variables,
 * the reflective accessors that read and write them by name, and the insert
 * routines that bind them to their named common blocks.
 */
public class SEPA_EXEC_OUTWARD_cl extends jRunTime {

    /**
     * These fields start out null. Each INSERT routine binds a group of them to slots of a named
     * common block, and the reflective accessors below reach them by name.
     */
    public jVar _PASSED_NO,_PASSED_CHAR;
	
	public jVar _R_COMPANY,_R_DATES,_R_LOG_FILE,_R_NEW,_UNFORM_FILE_ID;

	public jVar _NEXT_NOSTRO_ACCT_NO,_R_NEXT_NOSTRO_ACCT,_R_SEPA_CUSTOMER;

	public jVar _NEXT_TRANSIT_ACCT_NO,_R_NEXT_TRANSIT_ACCT,_FILE_IDENT;

	public jVar _Y_PROCESS_TIME,_WORST_LEVEL,_PINTAPE_PREV,_PINTAPE_NEW;

	public jVar _SN_ERR,_SN_ALTN;

	public jVar _MESG_ID;
	
	public jVar _E,_COMI,_TODAY,_LCCY,_Y_PROCESS_DATE,_OPERATOR,_V;

	public jVar _TRANS_CODE;

	public jVar _SEPA_CUSTOMER_FILE;
	public jVar _ETEXT,_IS_ON_US_TRANS,_TEXT,_SEPA_PEACH_ID;
	public jVar  _SEPA_CUSTOMER_ID;

	public jVar _SEPA_FILE_NAME,_R_SEPA_PEACH,_R_NEXT_LAYOUT;

	public jVar _LCCY_FOR_COMMITMENT,_TOTAL_FOR_COMMITMENT;

	public jVar _RUNNING_IN_JBASE;

	public jVar _OUT_FILE_ID_PREV,_NEXT_ORIGRP_RECORD;

	public jVar _HEA_FILE_PEACH,_F_SEPA_CUSTOMER,_APPLICATION;

	public jVar _MSG_PURPOSE,_ID_NEW;

	public jVar _NEXT_TRANSIT_CATEGORY;

	public jVar _SEPA_OUTWARD_FILES_ID,_TIME_STAMP,_MSG_NATURE;

	public jVar _NEXT_FTTC_ID;
	public jVar _R_NEXT_FTTC;
	public jVar _NEXT_NOSTRO_CATEGORY;

	public jVar _SESSION_NO,_PINTAPE,_R_SPF_SYSTEM,_MSG_SENDER_RECEIVER;
	public jVar _MSG_ID_NEW;

	public jVar _NEXT_LAYOUT_FIELDS,_COUNTER_FOR_COMMITMENT;

	public jVar _Y_SETTLEMENT_DATE;

	public jVar _ALL_FIELDS_ID,_HEA_FILE_ID,_ALL_FIELD_DATA;
	public jVar _HEA_MSG_ID;

	public jVar _OCF_MSG_NUM,_NEXT_GRPHDR_RECORD;
	public jVar _NEXT_LAYOUT_ID,_NEXT_HEADER_RECORD;

	public jVar _R_ACT_LAYOUT;
	public jVar _R_SEPA_OUTWARD_FILES;
	
   /**
    * In unit-test sessions the call goes to the stub registered under
    * "SepaPeachProcess.getPeachRecord", so that string must match the registration. Otherwise the
    * shared routine instance for this session is used.
    */
   protected jVar fSepaPeachProcess_getPeachRecord(Object fullredid) {
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"SepaPeachProcess.getPeachRecord"}).invoke(new Object[]{fullredid});
		}
		  return SepaPeachProcess_getPeachRecord_25_cl.INSTANCE(session).invoke(new Object[]{fullredid});
	}	




    /**
     * Inserts that bind nothing still return 0, so callers can invoke every insert the same way.
     */
    public int INSERT__I__SEPADEF() { 
        return 0; // Empty routine
    }

    /**
     * Each field is fetched only while null, so repeated inserts keep the same shared jVar. Slot
     * numbers must match every other routine that declares the SEPAFMT block, and unlisted slots
     * such as 3 are not bound here.
     */
    public int INSERT__I__SEPAFMT() { 
    	if (_NEXT_LAYOUT_ID == null)
        	_NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 0, "NEXT.LAYOUT.ID");
        if (_R_NEXT_LAYOUT == null)
        	_R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
        if (_NEXT_LAYOUT_FIELDS == null)
        	_NEXT_LAYOUT_FIELDS = session.getCommonNamed("SEPAFMT", 2, "NEXT.LAYOUT.FIELDS");
        if (_R_ACT_LAYOUT == null)
        	_R_ACT_LAYOUT = session.getCommonNamed("SEPAFMT", 4, "R.ACT.LAYOUT");
        if (_MESG_ID == null)
        	_MESG_ID = session.getCommonNamed("SEPAFMT", 14, "MESG.ID");

        return 0;
    }

    public int INSERT__I__F_ACCOUNT() { 
        return 0; // Empty routine
    }

    public int INSERT__I__F_FUNDS_TRANSFER() { 
        return 0; // Empty routine
    }

    public int INSERT__I__SEPACTX() { 
        if (_SEPA_PEACH_ID == null)
        	_SEPA_PEACH_ID = session.getCommonNamed("SEPACTX", 0, "SEPA.PEACH.ID");
        if (_R_SEPA_PEACH == null)
        	_R_SEPA_PEACH = session.getCommonNamed("SEPACTX", 1, "R.SEPA.PEACH");
        if (_SEPA_CUSTOMER_ID == null)
        	_SEPA_CUSTOMER_ID = session.getCommonNamed("SEPACTX", 4, "SEPA.CUSTOMER.ID");
        if (_R_SEPA_CUSTOMER == null)
        	_R_SEPA_CUSTOMER = session.getCommonNamed("SEPACTX", 5, "R.SEPA.CUSTOMER");
        if (_SEPA_CUSTOMER_FILE == null)
        	_SEPA_CUSTOMER_FILE = session.getCommonNamed("SEPACTX", 6, "SEPA.CUSTOMER.FILE");
        if (_F_SEPA_CUSTOMER == null)
        	_F_SEPA_CUSTOMER = session.getCommonNamed("SEPACTX", 7, "F.SEPA.CUSTOMER");
        if (_IS_ON_US_TRANS == null)
        	_IS_ON_US_TRANS = session.getCommonNamed("SEPACTX", 9, "IS.ON.US.TRANS");

        return 0;
    }

    public int INSERT__I__NEXT_SEPALAY() { 
        if (_NEXT_FTTC_ID == null)
        	_NEXT_FTTC_ID = session.getCommonNamed("NEXT.SEPALAY", 0, "NEXT.FTTC.ID");
        if (_R_NEXT_FTTC == null)
     	   _R_NEXT_FTTC = session.getCommonNamed("NEXT.SEPALAY", 1, "R.NEXT.FTTC");
        if (_NEXT_NOSTRO_CATEGORY == null)
        	_NEXT_NOSTRO_CATEGORY = session.getCommonNamed("NEXT.SEPALAY", 2, "NEXT.NOSTRO.CATEGORY");
        if (_NEXT_NOSTRO_ACCT_NO == null)
        	_NEXT_NOSTRO_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 3, "NEXT.NOSTRO.ACCT.NO");
        if (_R_NEXT_NOSTRO_ACCT == null)
     	   _R_NEXT_NOSTRO_ACCT = session.getCommonNamed("NEXT.SEPALAY", 4, "R.NEXT.NOSTRO.ACCT");
        if (_NEXT_TRANSIT_CATEGORY == null)
        	_NEXT_TRANSIT_CATEGORY = session.getCommonNamed("NEXT.SEPALAY", 8, "NEXT.TRANSIT.CATEGORY");
        if (_NEXT_TRANSIT_ACCT_NO == null)
        	_NEXT_TRANSIT_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 9, "NEXT.TRANSIT.ACCT.NO");
        if (_R_NEXT_TRANSIT_ACCT == null) 
     	   _R_NEXT_TRANSIT_ACCT = session.getCommonNamed("NEXT.SEPALAY", 10, "R.NEXT.TRANSIT.ACCT");

        return 0;
    }

    public int INSERT__I__F_CUSTOMER_CHARGE() { 
        return 0; // Empty routine
    }

    public int INSERT__I__EQUATE() { 
        return 0; // Empty routine
    }

    /**
     * Binds SEPAHEA slots 0, 6 and 7; the slots in between are not used here.
     */
    public int INSERT__I__SepaHeaderProcess() { 
        if (_HEA_FILE_ID == null)
        	_HEA_FILE_ID = session.getCommonNamed("SEPAHEA", 0, "HEA.FILE.ID");
        if (_HEA_FILE_PEACH == null) 
            _HEA_FILE_PEACH = session.getCommonNamed("SEPAHEA", 6, "HEA.FILE.PEACH");
        if (_HEA_MSG_ID == null)
        	_HEA_MSG_ID = session.getCommonNamed("SEPAHEA", 7, "HEA.MSG.ID");
        _l(4, "I_SepaHeaderProcess", false);
        _l(5, "I_SepaHeaderProcess", false);

        return 0;
    }

    public int INSERT__I__F_COMPANY() { 
        return 0; // Empty routine
    }

    public int INSERT__I__SEPALAY() { 
        return 0; // Empty routine
    }

    public int INSERT__I__Y_LOAD_SEPA_LAYOUT() { 
        if (_SN_ALTN == null) 
        	_SN_ALTN = session.getCommonNamed("Y.LOAD.SEPA.LAYOUT", 1, "SN.ALTN");
        if (_SN_ERR == null)
        	_SN_ERR = session.getCommonNamed("Y.LOAD.SEPA.LAYOUT", 2, "SN.ERR");

        return 0;
    }

    public int INSERT__I__SEPAOC() { 
        if (_Y_SETTLEMENT_DATE == null) 
        	_Y_SETTLEMENT_DATE = session.getCommonNamed("SEPAOC", 2, "Y.SETTLEMENT.DATE");

        return 0;
    }

    public int INSERT__I__BATCH_FILES() { 
        if (_SESSION_NO == null) 
        	_SESSION_NO = session.getCommonNamed("B.FILES", 0, "SESSION.NO");

        return 0;
    }

    public int INSERT__I__F_ACCOUNT_CLASS() { 
        return 0; // Empty routine
    }

    public int INSERT__I__Y_INSERT_SEPA_FIELD() { 
        if (_ALL_FIELDS_ID == null) 
        	_ALL_FIELDS_ID = session.getCommonNamed("Y.INSERT.SEPA.FIELD", 0, "ALL.FIELDS.ID");
        if (_ALL_FIELD_DATA == null) 
        	_ALL_FIELD_DATA = session.getCommonNamed("Y.INSERT.SEPA.FIELD", 1, "ALL.FIELD.DATA");
        if (_TRANS_CODE == null) 
        	_TRANS_CODE = session.getCommonNamed("Y.INSERT.SEPA.FIELD", 2, "TRANS.CODE");

        return 0;
    }

    public int INSERT__I__F_SEPA_PEACH() { 
        return 0; // Empty routine
    }

    public int INSERT__I__SEPAOUT() { 
        if (_FILE_IDENT == null) 
        	_FILE_IDENT = session.getCommonNamed("SEPAOUT", 2, "FILE.IDENT");
        if (_PINTAPE == null) 
        	_PINTAPE = session.getCommonNamed("SEPAOUT", 4, "PINTAPE");
        if (_UNFORM_FILE_ID == null)
        	_UNFORM_FILE_ID = session.getCommonNamed("SEPAOUT", 5, "UNFORM.FILE.ID");
        if (_Y_PROCESS_DATE == null) 
        	_Y_PROCESS_DATE = session.getCommonNamed("SEPAOUT", 7, "Y.PROCESS.DATE");
        if (_Y_PROCESS_TIME == null) 
        	_Y_PROCESS_TIME = session.getCommonNamed("SEPAOUT", 8, "Y.PROCESS.TIME");
        if (_WORST_LEVEL == null) 
        	_WORST_LEVEL = session.getCommonNamed("SEPAOUT", 10, "WORST.LEVEL");
        if (_PINTAPE_PREV == null) 
        	_PINTAPE_PREV = session.getCommonNamed("SEPAOUT", 11, "PINTAPE.PREV");
        if (_PINTAPE_NEW == null) 
        	_PINTAPE_NEW = session.getCommonNamed("SEPAOUT", 12, "PINTAPE.NEW");
        if (_R_LOG_FILE == null) 
        	_R_LOG_FILE = session.getCommonNamed("SEPAOUT", 13, "R.LOG.FILE");
        if (_SEPA_FILE_NAME == null) 
        	_SEPA_FILE_NAME = session.getCommonNamed("SEPAOUT", 14, "SEPA.FILE.NAME");
        if (_OUT_FILE_ID_PREV == null) 
        	_OUT_FILE_ID_PREV = session.getCommonNamed("SEPAOUT", 15, "OUT.FILE.ID.PREV");

        return 0;
    }

    /**
     * SEPAOCF slots 0 to 5 hold the outward file record and the commitment counter, total and
     * currency. Their order must match every other declaration of this block.
     */
    public int INSERT__I__SEPAOCF() { 
        if (_SEPA_OUTWARD_FILES_ID == null) 
        	_SEPA_OUTWARD_FILES_ID = session.getCommonNamed("SEPAOCF", 0, "SEPA.OUTWARD.FILES.ID");
        if (_R_SEPA_OUTWARD_FILES == null)
        	_R_SEPA_OUTWARD_FILES = session.getCommonNamed("SEPAOCF", 1, "R.SEPA.OUTWARD.FILES");
        if (_OCF_MSG_NUM == null) 
        	_OCF_MSG_NUM = session.getCommonNamed("SEPAOCF", 2, "OCF.MSG.NUM");
        if (_COUNTER_FOR_COMMITMENT == null) 
        	_COUNTER_FOR_COMMITMENT = session.getCommonNamed("SEPAOCF", 3, "COUNTER.FOR.COMMITMENT");
        if (_TOTAL_FOR_COMMITMENT == null) 
        	_TOTAL_FOR_COMMITMENT = session.getCommonNamed("SEPAOCF", 4, "TOTAL.FOR.COMMITMENT");
        if (_LCCY_FOR_COMMITMENT == null) 
        	_LCCY_FOR_COMMITMENT = session.getCommonNamed("SEPAOCF", 5, "LCCY.FOR.COMMITMENT");


        return 0;
    }

    public int INSERT__I__SEPAMSG() { 
        if (_MSG_NATURE == null) 
        	_MSG_NATURE = session.getCommonNamed("SEPAMSG", 0, "MSG.NATURE");
        if (_MSG_SENDER_RECEIVER == null) 
        	_MSG_SENDER_RECEIVER = session.getCommonNamed("SEPAMSG", 1, "MSG.SENDER.RECEIVER");
        if (_MSG_PURPOSE == null)
        	_MSG_PURPOSE = session.getCommonNamed("SEPAMSG", 3, "MSG.PURPOSE");

        return 0;
    }

    public int INSERT__I__SEPMSGID() { 
        if (_MSG_ID_NEW == null) 
        	_MSG_ID_NEW = session.getCommonNamed("SEPMSGID", 0, "MSG.ID.NEW");

        return 0;
    }

    public int INSERT__I__SEPAREC() { 
        
         if (_NEXT_HEADER_RECORD == null) 
        	 _NEXT_HEADER_RECORD = session.getCommonNamed("SEPAREC", 0, "NEXT.HEADER.RECORD");
         if (_NEXT_GRPHDR_RECORD == null) 
        	 _NEXT_GRPHDR_RECORD = session.getCommonNamed("SEPAREC", 1, "NEXT.GRPHDR.RECORD");
         if (_NEXT_ORIGRP_RECORD == null) 
        	 _NEXT_ORIGRP_RECORD = session.getCommonNamed("SEPAREC", 2, "NEXT.ORIGRP.RECORD");

        return 0;
    }

    public int INSERT__I__F_USER() { 
        return 0; // Empty routine
    }

    /**
     * R.COMPANY, R.DATES and R.NEW are dimensioned to 500 only when the session reports they still
     * need initialising. Clearing the flag afterwards keeps later binders from sizing them again.
     */
    public int INSERT__I__COMMON() { 
        if (_R_COMPANY == null){
         // This overload also takes the current field, which is still null here, so the session
         // creates the array common.
         _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
         if (_R_COMPANY.getNeedCommonInit()){ 
        	 DIM(_R_COMPANY, new Object[]{500});
         }
         _R_COMPANY.setNeedCommonInit(false);
        }
        if (_R_DATES == null){
         _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
         if (_R_DATES.getNeedCommonInit()) 
        	 DIM(_R_DATES, new Object[]{500});
         _R_DATES.setNeedCommonInit(false);
        }
        if (_R_NEW == null){
         _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
         if (_R_NEW.getNeedCommonInit()) 
        	 DIM(_R_NEW, new Object[]{500});
         _R_NEW.setNeedCommonInit(false);
        }
        if (_APPLICATION == null) 
        	_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        if (_COMI == null) 
        	_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_E == null)
        	_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        if (_ETEXT == null)
        	_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); 
        if (_ID_NEW == null)
        	_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW"); 
        if (_LCCY == null) 
        	_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        if (_OPERATOR == null)
        	_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR"); 
        if (_TEXT == null) 
        	_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        if (_TIME_STAMP == null)
        	_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",  85, "TIME.STAMP"); 
        if (_TODAY == null)
        	_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",  87, "TODAY");
        if (_V == null)
        	_V = session.getCommonNamed("THE.GLOBUS.COMMON",  90, "V"); 
        if (_R_SPF_SYSTEM == null)
        	_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",  93, "R.SPF.SYSTEM"); 
        if (_RUNNING_IN_JBASE == null)
        	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);

        // Arithmetic precision depends on the runtime flag from GLOBUS1 slot 9: 13 decimals when
        // the flag is true, otherwise 6. RUNNING.IN.JBASE must therefore be bound before this
        // test.
        if(boolVal(_RUNNING_IN_JBASE)){
            _l(257, "I_COMMON", false);
            PRECISION( 13);
        }else{
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION( 6);
        }

        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_SEPA_PARAMETER() { 
        return 0; // Empty routine
    }

    public int INSERT__I__F_CUSTOMER() { 
        return 0; // Empty routine
    }

    public int INSERT__I__F_FT_TXN_TYPE_CONDITION() { 
        return 0; // Empty routine
    }

    public int INSERT__I__F_FT_GROUP_CONDITION() { 
        return 0; // Empty routine
    }

	/**
	 * Get var value of given String name
	 */
	public String getVarValue(String varName) {
		
		String index = "jVar";
		// A trailing "(...)" is cut off before lookup, so "NAME(3)" reads the whole NAME variable.
		// A name that begins with "(" has offset 0 and is kept unsplit.
		int offset = varName.lastIndexOf("(");
		
		if(offset > 0) // decomposition
		{
			String arrayIndex = varName.substring(offset+1, varName.length()-1); // remove the parenthesis
			varName = varName.substring(0, offset);
		}
		
		String varNameUnderscores = jSystem.convertNameVar(varName);
		String r = "N/A";
		try
		{
			Field f = null;
			String typeName = "unknow";
			try{
				// Lookup tries this class and then only the direct superclass. The fields must
				// stay public because plain Field.get and Field.set throw on non-public members,
				// and that ends in "N/A" or "! Failure !".
				f = this.getClass().getDeclaredField( varNameUnderscores );
				typeName = f.getType().getName();
			
			} catch (NoSuchFieldException nosuch){
				f = this.getClass().getSuperclass().getDeclaredField( varNameUnderscores );
				typeName = f.getType().getName();
	
			}
			// Only the primitive name "long" is read with getLong; every other field found is read
			// as a jVar. A null or non-jVar field throws into the outer catch, so the caller gets
			// "N/A" rather than an exception.
			if (typeName.equals("long"))
				return(String.valueOf(f.getLong(this)));
			else if (typeName.equals("String"))
				return((String)f.get(this));
			else if (!typeName.equals("unknow"))
			{
				return(((jVar)f.get(this)).toExternalString());
			}
			else
			{
				try{

					return(((jVar)f.get(this)).toExternalString());
				}
				catch (Exception x1)
				{
					try{

						return((String)f.get(this)	);
					}
					catch (Exception x2)
					{
						try{

							return(String.valueOf(f.getLong(this)));
						}
						catch (Exception x3)
						{

						}
					}
				}
			}
		}
		catch (Exception ex)
		{
			r = "N/A";  
		}

		return r;
	}

	public String setVarValue(String varName, String value) {
		
		String index = "jVar";
		// As in getVarValue, the last "(" splits the name. The closing character is assumed to be
		// ")" and is dropped, so "X(long)" gives the index "long".
		int offset = varName.lastIndexOf("(");
		if(offset > 0) // decomposition
		{
			index = varName.substring(offset+1, varName.length()-1); // remove the parenthesis
			varName = varName.substring(0, offset);
		}
		
		String varNameUnderscores = jSystem.convertNameVar(varName);
		String r = "! Failure !";
		try
		{
			Field f;
			try{
				f = this.getClass().getDeclaredField( varNameUnderscores );
			} catch (NoSuchFieldException nosuch){
				f = this.getClass().getSuperclass().getDeclaredField( varNameUnderscores );
			}
			// The text in parentheses picks the write path: "X(long)" goes through setLong, so the
			// value must parse as a long or the call returns "! Failure !". "X(String)" stores the
			// raw string, and any other suffix or none writes into the existing jVar.
			if (index.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (index.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception ex)
		{
			r = "! Failure !";
		}

		return r;
	}
}
