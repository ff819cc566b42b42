package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label number maps to one fixed name; the numbers have gaps (2, 3, 10, 31), and any unlisted
 * number yields the empty string.
 */
public class MM_PERFORM_ACCRUALS_cl extends jRunTime
{

    private static String [] _paramList_ = null;

    public jVar _CONTRACT_NUMBER = null;

    public jVar _ACCRUE_TO_DATE = null;

    public jVar _INT_OR_COM = null;

    public jVar _ACCBAL = null;

    public jVar _MULT_STMT = null;

    public jVar _Y_CURRENT_NO = null;

	private String getLabelName( int label )
	{
		String labelName = "";

		if ( label == 1 )
		{
			labelName = "READ_FILES";
			return labelName;
		}

		if ( label == 4 )
		{
			labelName = "GENERATE_CATEGORY_ENTRY";
			return labelName;
		}

		if ( label == 5 )
		{
			labelName = "ACCRUE_FOR_PERIOD";
			return labelName;
		}

		if ( label == 6 )
		{
			labelName = "INITIALISE";
			return labelName;
		}

		if ( label == 7 )
		{
			labelName = "CHECK_FID_CALL_NOTICE";
			return labelName;
		}

		if ( label == 8 )
		{
			labelName = "ROUND_TMP";
			return labelName;
		}

		if ( label == 9 )
		{
			labelName = "CALL_AUTH_RECORD_WRITE";
			return labelName;
		}

		if ( label == 11 )
		{
			labelName = "GET_PL_CATEGORY_CODE";
			return labelName;
		}

		if ( label == 12 )
		{
			labelName = "CALL_EB_DETERMINE_MAT_DATE";
			return labelName;
		}

		if ( label == 13 )
		{
			labelName = "READ_ACCBAL";
			return labelName;
		}

		if ( label == 14 )
		{
			labelName = "ADJUST_ROUNDING_ERROR";
			return labelName;
		}

		if ( label == 15 )
		{
			labelName = "SPECIAL_BASIS_CALC";
			return labelName;
		}

		if ( label == 16 )
		{
			labelName = "GET_INT_OR_COMM_CCY";
			return labelName;
		}

		if ( label == 17 )
		{
			labelName = "READ_INSTALL_CONDS";
			return labelName;
		}

		if ( label == 18 )
		{
			labelName = "BUILD_PRIN_DATA";
			return labelName;
		}

		if ( label == 19 )
		{
			labelName = "FORM_COMPOUND_DATA";
			return labelName;
		}

		if ( label == 20 )
		{
			labelName = "UPDATE_ACCBAL_FROM_R_ACCRUAL";
			return labelName;
		}

		if ( label == 21 )
		{
			labelName = "BUILD_R_ACCRUAL";
			return labelName;
		}

		if ( label == 22 )
		{
			labelName = "READ_EB_CONTRACT_BALANCES";
			return labelName;
		}

		if ( label == 23 )
		{
			labelName = "CALL_EOD_ACCOUNTING";
			return labelName;
		}

		if ( label == 24 )
		{
			labelName = "GET_CURRENCY_RECORD";
			return labelName;
		}

		if ( label == 25 )
		{
			labelName = "GET_CONTRACT_TYPE";
			return labelName;
		}

		if ( label == 26 )
		{
			labelName = "CHECK_FOR_PRIN_MOVEMENTS";
			return labelName;
		}

		if ( label == 27 )
		{
			labelName = "READ_MONEY_MARKET";
			return labelName;
		}

		if ( label == 28 )
		{
			labelName = "DECIDE_IF_NEW_ACCR_GROUP";
			return labelName;
		}

		if ( label == 29 )
		{
			labelName = "DO_ACCRUALS";
			return labelName;
		}

		if ( label == 30 )
		{
			labelName = "GEN_ENTRY_AND_UPDATE_ACCBAL";
			return labelName;
		}

		if ( label == 32 )
		{
			labelName = "BUILD_CALC_PERIOD";
			return labelName;
		}

		if ( label == 33 )
		{
			labelName = "CALL_EB_PERFORM_ACCR";
			return labelName;
		}

		if ( label == 34 )
		{
			labelName = "DECIDE_PROC_REQ_FOR_FID";
			return labelName;
		}

		if ( label == 35 )
		{
			labelName = "CLEAR_ACCBAL_ACCR_FIELDS";
			return labelName;
		}

		if ( label == 36 )
		{
			labelName = "BUILD_INT_DATA";
			return labelName;
		}

		if ( label == 37 )
		{
			labelName = "GET_NEXT_DAY";
			return labelName;
		}

		// Reached only for unmapped label numbers, so callers get "" rather than null.
		return labelName;

	}
	
    /**
     * Fills the shared static array on first call. The names must stay in the same order as the
     * fields in getParams, since the two are matched by position.
     */
    public String[] getParamList() 
    {
        if ( _paramList_ == null ) 
        {
            _paramList_ = new String [6];
            _paramList_ [0] = "CONTRACT.NUMBER";
            _paramList_ [1] = "ACCRUE.TO.DATE";
            _paramList_ [2] = "INT.OR.COM";
            _paramList_ [3] = "ACCBAL";
            _paramList_ [4] = "MULT.STMT";
            _paramList_ [5] = "Y.CURRENT.NO";
        }

        // Every caller receives this same array instance, so its entries must not be altered.
        return _paramList_;
    }
    
    public jVar[] getParams() 
    {
        // The order must match getParamList. Fields not yet set appear as null entries.
        return new jVar[] {_CONTRACT_NUMBER, _ACCRUE_TO_DATE, _INT_OR_COM, _ACCBAL, _MULT_STMT, _Y_CURRENT_NO };
    }   
    
    /**
     * Shares the cache with getParamList, so whichever method runs first fills it for both.
     */
    public static String[] getParamListStatic() 
    {
        if ( _paramList_ == null ) 
        {
            _paramList_ = new String [6];
            _paramList_ [0] = "CONTRACT.NUMBER";
            _paramList_ [1] = "ACCRUE.TO.DATE";
            _paramList_ [2] = "INT.OR.COM";
            _paramList_ [3] = "ACCBAL";
            _paramList_ [4] = "MULT.STMT";
            _paramList_ [5] = "Y.CURRENT.NO";
        }

        return _paramList_;
    }
    
    /**
     * Lists each public field carrying the marker prefix, with the prefix removed and underscores
     * turned into dots. For example, a field named with the prefix followed by "AB_CD" is listed
     * as "AB.CD". Names are joined by field marks, and no matching fields gives an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        
        // Reflection does not guarantee field order, so the order of the listed names is not
        // fixed.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object name) {
        // This call sits outside the try, so a null name throws instead of returning an empty
        // value.
        String nameStr = name.toString();
        StringBuilder fields = new StringBuilder();
        
        try {
            // Reverses the mapping in getDataStructureNames by turning dots back into underscores.
            // A name that already contains an underscore maps to the same field as its dotted
            // form.
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
            
            if (fld != null) {
                boolean first = true;
                // The null receiver means the field must be static. A missing, non-static or
                // non-String[] field is swallowed by the catch below.
                String[] items = (String[]) fld.get(null);
        
                for (String item : items) {
                    if (!first)
                        fields.append(sFM);
                    first = false;
                    fields.append(item);
                }
            }
        } catch(Exception ignore) {
        }
        
        // Items are joined by field marks. Any failure above leaves this empty.
        return jVarFactory.get(fields.toString());
    }
    
    
    public static String getPathFileNameBasicStatic()
    {
    
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.PERFORM.ACCRUALS.b";
    
    }
    
   
   public static String [] getDependenciesStatic()
    {
    
     return new String[0];
 
    } 
    public String getPathFileNameBasic()
    {
    
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.PERFORM.ACCRUALS.b";
    
    }
    
   
    public String getCompileInfo()
    {
    
        return "1588020049909\t27 Apr 2020 20:40:49\tbuild-host.example\t3";
    
    }
    
    public static String getCompileInfoStatic()
    {
    
        return "1588020049909\t27 Apr 2020 20:40:49\tbuild-host.example\t3";
    
    }
     
    public static String getVersionStatic()
    {
    
        return "R20_AMR.0";
    
    }  
    
   
    public String getPackageBasic()
    {
        
        return "MM.Interest"; 
    
    }    

    
   
     public static String getPackageBasicStatic()
    {
   
        return "MM.Interest";
    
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
 
    public String getReplacementInfo()
    {
    
      // Returned as the text "false", not as a boolean.
      return "false";
  
    } 
	 
}
