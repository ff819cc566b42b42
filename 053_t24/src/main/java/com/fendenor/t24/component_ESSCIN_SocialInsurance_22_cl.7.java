package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry points for the ESSCIN.SocialInsurance component. Each routine has an instance method that
 * logs usage and then runs either the routine or a unit-test stub. Most routines also have a
 * static probe that reports whether the routine class is present.
 */
@SuppressWarnings({"all","deprecation"})
public class component_ESSCIN_SocialInsurance_22_cl extends jRunTime{

	// Every dispatch depends on this session: the logging switch, the unit-test switch, stub
	// lookup and the routine instance.
	private final jSession session;

	// Reports whether the routine class can be loaded. The result is two fields split by the field
	// mark: a flag, then the routine name. For example, it gives "1", FM,
	// "ESSCIN.INSURANCE.PARAMETER" when the class loads, and "0" in the first field otherwise.
	// This class has no dispatch method for this routine.
	public static jVar EsscinInsuranceParameter_isImplemented(){
		try {
			// Class.forName loads and initialises the class, and that loading is the whole test.
			// The flag is "1" only when this call returns without throwing.
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.PARAMETER");
		}
		catch(Throwable e) {
		}
		// Any Throwable from the load ends up here and reads as "0" instead of propagating. That
		// includes a missing class, a linkage error or a failing static initialiser.
		return jVarFactory.get("0" + sFM + "ESSCIN.INSURANCE.PARAMETER");
	}


    // Calls ESSCIN.REFERENCE.CONTROL.DIGIT with no arguments and returns its result unchanged.
    public jVar EsscinReferenceControlDigit(){
        {
            // Usage is logged before dispatch, so the call is recorded even if the routine or stub
            // then throws.
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinReferenceControlDigit", "ESSCIN.REFERENCE.CONTROL.DIGIT");

            final jVar result;
            // In unit-test sessions the routine never runs. A stub is found by the qualified
            // method name plus the routine name, so renaming this method without changing these
            // literals breaks stub lookup.
            if(session.isUnitTest()){
               // The stub gets the same argument array the routine would get, here an empty one.
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinReferenceControlDigit","ESSCIN.REFERENCE.CONTROL.DIGIT"}).invoke(new Object[0]);
            }else{
               // The routine instance comes from INSTANCE for this session.
               result = ESSCIN_REFERENCE_CONTROL_DIGIT_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe and flag format, for ESSCIN.REFERENCE.CONTROL.DIGIT.
	public static jVar EsscinReferenceControlDigit_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_REFERENCE_CONTROL_DIGIT_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.REFERENCE.CONTROL.DIGIT");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.REFERENCE.CONTROL.DIGIT");
	}


    // Calls ESSCIN.EXTRACT.RECEPTION.STATUS with no arguments, with the same logging and stub
    // rules.
    public jVar EsscinExtractReceptionStatus(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinExtractReceptionStatus", "ESSCIN.EXTRACT.RECEPTION.STATUS");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinExtractReceptionStatus","ESSCIN.EXTRACT.RECEPTION.STATUS"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_EXTRACT_RECEPTION_STATUS_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.EXTRACT.RECEPTION.STATUS.
	public static jVar EsscinExtractReceptionStatus_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_EXTRACT_RECEPTION_STATUS_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.EXTRACT.RECEPTION.STATUS");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.EXTRACT.RECEPTION.STATUS");
	}


    // Calls ESSCIN.CREDIT.ACCOUNT.DEFAULT with no arguments, with the same logging and stub rules.
    public jVar EsscinCreditAccountDefault(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinCreditAccountDefault", "ESSCIN.CREDIT.ACCOUNT.DEFAULT");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinCreditAccountDefault","ESSCIN.CREDIT.ACCOUNT.DEFAULT"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_CREDIT_ACCOUNT_DEFAULT_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.CREDIT.ACCOUNT.DEFAULT.
	public static jVar EsscinCreditAccountDefault_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_CREDIT_ACCOUNT_DEFAULT_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.CREDIT.ACCOUNT.DEFAULT");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.CREDIT.ACCOUNT.DEFAULT");
	}


    // PaperDoc and ReductionRate are passed as Object, in this order, to both the stub and the
    // routine. Nothing is converted or checked here, so null or mismatched values reach the
    // routine as they are.
    public jVar EsscinMonthlyInsuranceAmount(final Object PaperDoc, final Object ReductionRate){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinMonthlyInsuranceAmount", "ESSCIN.MONTHLY.INSURANCE.AMOUNT");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinMonthlyInsuranceAmount","ESSCIN.MONTHLY.INSURANCE.AMOUNT"}).invoke(new Object[]{PaperDoc, ReductionRate});
            }else{
               result = ESSCIN_MONTHLY_INSURANCE_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{PaperDoc, ReductionRate});
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.MONTHLY.INSURANCE.AMOUNT.
	public static jVar EsscinMonthlyInsuranceAmount_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_MONTHLY_INSURANCE_AMOUNT_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.MONTHLY.INSURANCE.AMOUNT");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.MONTHLY.INSURANCE.AMOUNT");
	}


    // Calls ESSCIN.INSURANCE.DATA.FORM.REVERSE with no arguments, with the same logging and stub
    // rules.
    public jVar EsscinInsuranceDataFormReverse(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinInsuranceDataFormReverse", "ESSCIN.INSURANCE.DATA.FORM.REVERSE");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceDataFormReverse","ESSCIN.INSURANCE.DATA.FORM.REVERSE"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_INSURANCE_DATA_FORM_REVERSE_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.INSURANCE.DATA.FORM.REVERSE.
	public static jVar EsscinInsuranceDataFormReverse_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_DATA_FORM_REVERSE_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.DATA.FORM.REVERSE");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.INSURANCE.DATA.FORM.REVERSE");
	}


    // Calls ESSCIN.INSURANCE.DATA.FORM with no arguments, with the same logging and stub rules.
    public jVar EsscinInsuranceDataForm(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinInsuranceDataForm", "ESSCIN.INSURANCE.DATA.FORM");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceDataForm","ESSCIN.INSURANCE.DATA.FORM"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_INSURANCE_DATA_FORM_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.INSURANCE.DATA.FORM.
	public static jVar EsscinInsuranceDataForm_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_DATA_FORM_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.DATA.FORM");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.INSURANCE.DATA.FORM");
	}


    // Calls ESSCIN.DEBIT.ACCOUNT.DEFAULT with no arguments, with the same logging and stub rules.
    public jVar EsscinDebitAccountDefault(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinDebitAccountDefault", "ESSCIN.DEBIT.ACCOUNT.DEFAULT");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinDebitAccountDefault","ESSCIN.DEBIT.ACCOUNT.DEFAULT"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_DEBIT_ACCOUNT_DEFAULT_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.DEBIT.ACCOUNT.DEFAULT.
	public static jVar EsscinDebitAccountDefault_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_DEBIT_ACCOUNT_DEFAULT_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.DEBIT.ACCOUNT.DEFAULT");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.DEBIT.ACCOUNT.DEFAULT");
	}


    // The log and stub keys pair the method name EssspyIdControlDigit with the routine
    // ESSCIN.IDENTIFICATION.CONTROL.DIGIT, and stubs must be registered under exactly this pair.
    public jVar EssspyIdControlDigit(final Object Numprecedentes){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EssspyIdControlDigit", "ESSCIN.IDENTIFICATION.CONTROL.DIGIT");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EssspyIdControlDigit","ESSCIN.IDENTIFICATION.CONTROL.DIGIT"}).invoke(new Object[]{Numprecedentes});
            }else{
               result = ESSCIN_IDENTIFICATION_CONTROL_DIGIT_cl.INSTANCE(session).invoke(new Object[]{Numprecedentes});
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.IDENTIFICATION.CONTROL.DIGIT, the routine behind
	// EssspyIdControlDigit.
	public static jVar EssspyIdControlDigit_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_IDENTIFICATION_CONTROL_DIGIT_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.IDENTIFICATION.CONTROL.DIGIT");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.IDENTIFICATION.CONTROL.DIGIT");
	}


    // Calls ESSCIN.INSURANCE.MODEL.DETAILS with no arguments, with the same logging and stub
    // rules.
    public jVar EsscinInsuranceModelDetails(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinInsuranceModelDetails", "ESSCIN.INSURANCE.MODEL.DETAILS");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceModelDetails","ESSCIN.INSURANCE.MODEL.DETAILS"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_INSURANCE_MODEL_DETAILS_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.INSURANCE.MODEL.DETAILS.
	public static jVar EsscinInsuranceModelDetails_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_MODEL_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.INSURANCE.MODEL.DETAILS");
	}


    // EntityName is passed as the only argument, unconverted and unchecked.
    public jVar EsscinGetEntityNumber(final Object EntityName){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinGetEntityNumber", "ESSCIN.GET.ENTITY.NUMBER");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinGetEntityNumber","ESSCIN.GET.ENTITY.NUMBER"}).invoke(new Object[]{EntityName});
            }else{
               result = ESSCIN_GET_ENTITY_NUMBER_cl.INSTANCE(session).invoke(new Object[]{EntityName});
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.GET.ENTITY.NUMBER.
	public static jVar EsscinGetEntityNumber_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_GET_ENTITY_NUMBER_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.GET.ENTITY.NUMBER");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.GET.ENTITY.NUMBER");
	}


    // Calls ESSCIN.TRANSACTION.REF with no arguments, with the same logging and stub rules.
    public jVar EsscinTransactionRef(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinTransactionRef", "ESSCIN.TRANSACTION.REF");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinTransactionRef","ESSCIN.TRANSACTION.REF"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_TRANSACTION_REF_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.TRANSACTION.REF.
	public static jVar EsscinTransactionRef_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_TRANSACTION_REF_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.TRANSACTION.REF");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.TRANSACTION.REF");
	}


    // Calls ESSCIN.INSURANCE.DATA.FORM.FIELDS with no arguments, with the same logging and stub
    // rules.
    public jVar EsscinInsuranceDataFormFields(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinInsuranceDataFormFields", "ESSCIN.INSURANCE.DATA.FORM.FIELDS");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceDataFormFields","ESSCIN.INSURANCE.DATA.FORM.FIELDS"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_INSURANCE_DATA_FORM_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.INSURANCE.DATA.FORM.FIELDS.
	public static jVar EsscinInsuranceDataFormFields_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_DATA_FORM_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.DATA.FORM.FIELDS");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.INSURANCE.DATA.FORM.FIELDS");
	}


    // PaperDoc is passed as the only argument, unconverted and unchecked.
    public jVar EsscinBuildReversePoRecords(final Object PaperDoc){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinBuildReversePoRecords", "ESSCIN.BUILD.REVERSE.PO.RECORDS");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinBuildReversePoRecords","ESSCIN.BUILD.REVERSE.PO.RECORDS"}).invoke(new Object[]{PaperDoc});
            }else{
               result = ESSCIN_BUILD_REVERSE_PO_RECORDS_cl.INSTANCE(session).invoke(new Object[]{PaperDoc});
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.BUILD.REVERSE.PO.RECORDS.
	public static jVar EsscinBuildReversePoRecords_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_BUILD_REVERSE_PO_RECORDS_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.BUILD.REVERSE.PO.RECORDS");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.BUILD.REVERSE.PO.RECORDS");
	}


    // Calls ESSCIN.TRANSACTION.REVERSAL with no arguments, with the same logging and stub rules.
    public jVar EsscinTransactionReversal(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinTransactionReversal", "ESSCIN.TRANSACTION.REVERSAL");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinTransactionReversal","ESSCIN.TRANSACTION.REVERSAL"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_TRANSACTION_REVERSAL_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.TRANSACTION.REVERSAL.
	public static jVar EsscinTransactionReversal_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_TRANSACTION_REVERSAL_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.TRANSACTION.REVERSAL");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.TRANSACTION.REVERSAL");
	}


    // Calls ESSCIN.FORM.OUTFILE with no arguments, with the same logging and stub rules.
    public jVar EsscinFormOutfile(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinFormOutfile", "ESSCIN.FORM.OUTFILE");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinFormOutfile","ESSCIN.FORM.OUTFILE"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_FORM_OUTFILE_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.FORM.OUTFILE.
	public static jVar EsscinFormOutfile_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_FORM_OUTFILE_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.FORM.OUTFILE");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.FORM.OUTFILE");
	}


    // funcandcont is passed as the only argument, unconverted and unchecked.
    public jVar EsscinIdentifierValidation(final Object funcandcont){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinIdentifierValidation", "ESSCIN.IDENTIFIER.VALIDATION");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinIdentifierValidation","ESSCIN.IDENTIFIER.VALIDATION"}).invoke(new Object[]{funcandcont});
            }else{
               result = ESSCIN_IDENTIFIER_VALIDATION_cl.INSTANCE(session).invoke(new Object[]{funcandcont});
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.IDENTIFIER.VALIDATION.
	public static jVar EsscinIdentifierValidation_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_IDENTIFIER_VALIDATION_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.IDENTIFIER.VALIDATION");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.IDENTIFIER.VALIDATION");
	}


    // Calls ESSCIN.TR.VALIDATE with no arguments, with the same logging and stub rules.
    public jVar EsscinTrValidate(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinTrValidate", "ESSCIN.TR.VALIDATE");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinTrValidate","ESSCIN.TR.VALIDATE"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_TR_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.TR.VALIDATE.
	public static jVar EsscinTrValidate_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_TR_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.TR.VALIDATE");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.TR.VALIDATE");
	}


    // Calls ESSCIN.INSURANCE.DATA.FORM.ID with no arguments, with the same logging and stub rules.
    public jVar EsscinInsuranceDataFormId(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinInsuranceDataFormId", "ESSCIN.INSURANCE.DATA.FORM.ID");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceDataFormId","ESSCIN.INSURANCE.DATA.FORM.ID"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_INSURANCE_DATA_FORM_ID_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.INSURANCE.DATA.FORM.ID.
	public static jVar EsscinInsuranceDataFormId_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_DATA_FORM_ID_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.DATA.FORM.ID");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.INSURANCE.DATA.FORM.ID");
	}

}
