package com.fendenor.t24.api.complex.rc.contracthook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TDate;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This record has 32 fields and converts between a JSON object and separator-delimited dyn array
 * text. The JSON object in pointer is the state that the getters and setters use. The
 * DynTreeWalker fields serve parsing and the insertion methods.
 */
public class HandOffFormat extends T24TypesAbstractConvertible
{

    /**
     * There is one walker per field over dyn array text. All are null until init, initInsertion or
     * setJSONString assigns them.
     */
    private DynTreeWalker contractId;
    private DynTreeWalker transactionReference;
    private DynTreeWalker valueDate;
    private DynTreeWalker bookDate;
    private DynTreeWalker settlementOption;
    private DynTreeWalker rcTypeId;
    private DynTreeWalker rcConditionId;
    private DynTreeWalker aaProductGroup;
    private DynTreeWalker aaProduct;
    private DynTreeWalker transactionCurrency;
    private DynTreeWalker transactionAmount;
    private DynTreeWalker currencyExchangeRate;
    private DynTreeWalker companyCode;
    private DynTreeWalker settlementAccount;
    private DynTreeWalker ebProductId;
    private DynTreeWalker ebSystemId;
    private DynTreeWalker rcTransactionType;
    private DynTreeWalker settlementStatus;
    private DynTreeWalker status;
    private DynTreeWalker currentStatus;
    private DynTreeWalker transactionSign;
    private DynTreeWalker localReference;
    private DynTreeWalker intName;
    private DynTreeWalker intValue;
    private DynTreeWalker applicationName;
    private DynTreeWalker endDate;
    private DynTreeWalker transactionCategory;
    private DynTreeWalker amendBy;
    private DynTreeWalker amendDate;
    private DynTreeWalker amendReason;
    private DynTreeWalker retryDate;
    private DynTreeWalker availableSettlementAccountBalance;

    /**
     * This is the depth used by nextField and by the insertion moves. It is one less than the
     * given level when isMulti is set.
     */
    private int __level;
    private boolean isMulti;

    /**
     * FM is the default top separator for toDynArray and toJson(String). The three characters are
     * one code point apart: FM highest, then sVM, then sSM. That spacing is what lets parse go
     * down a level by subtracting one.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These two-character pairs are used only by toDynArray, to find an empty lower marker sitting
     * directly before a higher one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * pointer holds the JSON form that every getter and setter reads and writes. The walkers only
     * feed it while parsing, and setters never update them.
     */
    private JSONObject pointer;
    {
        pointer = null;
    }
    /**
     * This value is passed unchanged to every parse call, and nothing in this class changes it
     * from VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setPointer(JSONObject _pointer)
    {
        pointer = _pointer;
    }

    protected JSONObject asJSONObject()
    {

        // The live object is returned, not a copy, so changes to it change this record.
        return pointer;

    }

    @Override
    protected HandOffFormat setJSONString(String json, Class structureClass)
    {
        Object inputTxn = null;
        try
        {

            JSONObject jsonString = new JSONObject(json);
            Object requestBody = null;
            Object outGoingWire = null;

            // optString gives "" for a missing key, so an absent field gets a walker over empty
            // text and is dropped again when toJson rebuilds the pointer.
            this.contractId = new DynTreeWalker(jsonString.optString("contractId"));
            this.transactionReference = new DynTreeWalker(jsonString.optString("transactionReference"));
            this.valueDate = new DynTreeWalker(jsonString.optString("valueDate"));
            this.bookDate = new DynTreeWalker(jsonString.optString("bookDate"));
            this.settlementOption = new DynTreeWalker(jsonString.optString("settlementOption"));
            this.rcTypeId = new DynTreeWalker(jsonString.optString("rcTypeId"));
            this.rcConditionId = new DynTreeWalker(jsonString.optString("rcConditionId"));
            this.aaProductGroup = new DynTreeWalker(jsonString.optString("aaProductGroup"));
            this.aaProduct = new DynTreeWalker(jsonString.optString("aaProduct"));
            this.transactionCurrency = new DynTreeWalker(jsonString.optString("transactionCurrency"));
            this.transactionAmount = new DynTreeWalker(jsonString.optString("transactionAmount"));
            this.currencyExchangeRate = new DynTreeWalker(jsonString.optString("currencyExchangeRate"));
            this.companyCode = new DynTreeWalker(jsonString.optString("companyCode"));
            this.settlementAccount = new DynTreeWalker(jsonString.optString("settlementAccount"));
            this.ebProductId = new DynTreeWalker(jsonString.optString("ebProductId"));
            this.ebSystemId = new DynTreeWalker(jsonString.optString("ebSystemId"));
            this.rcTransactionType = new DynTreeWalker(jsonString.optString("rcTransactionType"));
            this.settlementStatus = new DynTreeWalker(jsonString.optString("settlementStatus"));
            this.status = new DynTreeWalker(jsonString.optString("status"));
            this.currentStatus = new DynTreeWalker(jsonString.optString("currentStatus"));
            this.transactionSign = new DynTreeWalker(jsonString.optString("transactionSign"));
            this.localReference = new DynTreeWalker(jsonString.optString("localReference"));
            this.intName = new DynTreeWalker(jsonString.optString("intName"));
            this.intValue = new DynTreeWalker(jsonString.optString("intValue"));
            this.applicationName = new DynTreeWalker(jsonString.optString("applicationName"));
            this.endDate = new DynTreeWalker(jsonString.optString("endDate"));
            this.transactionCategory = new DynTreeWalker(jsonString.optString("transactionCategory"));
            this.amendBy = new DynTreeWalker(jsonString.optString("amendBy"));
            this.amendDate = new DynTreeWalker(jsonString.optString("amendDate"));
            this.amendReason = new DynTreeWalker(jsonString.optString("amendReason"));
            this.retryDate = new DynTreeWalker(jsonString.optString("retryDate"));
            this.availableSettlementAccountBalance = new DynTreeWalker(jsonString.optString("availableSettlementAccountBalance"));
            // Rebuilding from the walkers replaces the parsed object. Only the 32 known keys
            // survive, all as strings, empty ones are dropped and any other key is not kept.
            StringBuilder sb = new StringBuilder();
            toJson(sb);
            setPointer(new JSONObject(sb.toString()));
            return this;

        }
        catch (Exception e)
        {

            // Any failure while parsing or rebuilding makes the same input be read as a dyn array
            // with FM as separator.
            setPointer(new JSONObject(toJson(json)));
            return this;

        }
    }

    protected void reset()
    {

        // Every walker must be assigned before this call. After the default constructor they are
        // null, and the first line throws NullPointerException.
        this.contractId.reset();
        this.transactionReference.reset();
        this.valueDate.reset();
        this.bookDate.reset();
        this.settlementOption.reset();
        this.rcTypeId.reset();
        this.rcConditionId.reset();
        this.aaProductGroup.reset();
        this.aaProduct.reset();
        this.transactionCurrency.reset();
        this.transactionAmount.reset();
        this.currencyExchangeRate.reset();
        this.companyCode.reset();
        this.settlementAccount.reset();
        this.ebProductId.reset();
        this.ebSystemId.reset();
        this.rcTransactionType.reset();
        this.settlementStatus.reset();
        this.status.reset();
        this.currentStatus.reset();
        this.transactionSign.reset();
        this.localReference.reset();
        this.intName.reset();
        this.intValue.reset();
        this.applicationName.reset();
        this.endDate.reset();
        this.transactionCategory.reset();
        this.amendBy.reset();
        this.amendDate.reset();
        this.amendReason.reset();
        this.retryDate.reset();
        this.availableSettlementAccountBalance.reset();

    }

    @Override
    protected HandOffFormat setJSON(Object json, Class clazz)
    {

        // The object is turned into text first, so anything whose toString gives JSON is accepted.
        // A null json throws before setJSONString is reached.
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString()
    {

        // This is the pointer's current text, so values written through setters show here even
        // though the walkers never see them.
        return pointer.toString();

    }

    protected JSONObject toJsonObject(String input)
    {

        try
        {

            // The returned text is dropped because toJson updates the pointer as it runs. On
            // failure the message goes to standard output and the pointer from before is returned.
            toJson(input);
        }
        catch (Exception e)
        {

            System.out.println("Failed to convert " + input + " to JSON");

        }
        return pointer;

    }

    @Override
    protected HandOffFormat setDynArray(String str)
    {

        // If JSON, try JSONObject mode first
        if (str.startsWith("{") && str.endsWith("}"))
        {
            try
            {

                // Unlike setJSONString, text that parses as JSON becomes the pointer as it is,
                // with every key and value type kept and no 32-field rebuild. The field walkers
                // are not touched on this path.
                this.setPointer(new JSONObject(str));
                return this;

            }
            catch (Exception e)
            {

                // Go for V-O-S/T24 parsing.

            }
        }
        // Text that is not in braces, or that failed to parse, is read as a dyn array with FM.
        // toJson sets the pointer itself, so its return value is not needed here.
        toJson(str);

        return this;
    }

    // Constructors
    public HandOffFormat()
    {
        // Only the pointer is set here and the 32 walkers stay null. isNull therefore returns
        // true, and reset must not be called until init, initInsertion or setJSONString has
        // assigned them.
        setPointer(new JSONObject("{}"));
    }

    public HandOffFormat(TStructure s)
    {
        // The structure is flattened to dyn array text and then handed to setDynArray, so text in
        // braces takes the JSON path there.
        setDynArray(T24TypesConvertibleHelper.toDynArray(s));
    }

    /**
     * Builds a new structure from this record's dyn array text with FM as the top separator.
     */
    public TStructure toStructure()
    {
        TStructure s = new TStructure();
        // The text stored in the structure has already been through the separator collapsing and
        // unescaping in toDynArray.
        T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
        return s;
    }

    protected void _initialise(String str)
    {
        // Null and empty input both give an empty object and leave the walkers as they are.
        if (str == null || str.length() == 0)
            setPointer(new JSONObject());
        else
        {

            // If JSON, try JSONObject mode first
            if (str.startsWith("{") && str.endsWith("}"))
            {
                try
                {

                    // setJSONString already falls back to dyn array parsing on its own failures.
                    // The catch below only sees an error thrown by that fallback.
                    this.setJSONString(str, null);
                }
                catch (Exception e)
                {

                    // Go for V-O-S/T24 parsing.
                    setPointer(new JSONObject(toJson(str)));

                }
            }
            else
            {
                // toJson has already set the pointer. Wrapping its returned text in a new
                // JSONObject replaces it with an equal but separate object.
                setPointer(new JSONObject(toJson(str)));
            }
        }
    }

    protected static int getNbFields()
    {
        return 32;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    /**
     * Binds each walker to the field of w with the same number, in the order fixed below.
     */
    @Override
    protected HandOffFormat init(DynTreeWalker w, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        __level = level;
        // A multi-valued record sits one level lower, so the stored level drops by one. For
        // example, level 2 with isMulti true stores 1.
        if (isMulti)
        {
            __level--;
        }
        // With no walker only the level and isMulti change, and the field walkers keep whatever
        // they held before.
        if (w == null)
        {
            return this;
        }

        // Field numbers 0 to 31 fix each property's position in the dyn array. The same order is
        // used by initInsertion, nextInsertion, both parse overloads and the 32 list entries, and
        // getNbFields returns 32 to match. A new field has to be added at the same place in all of
        // them.
        this.contractId = w.field(0);
        this.transactionReference = w.field(1);
        this.valueDate = w.field(2);
        this.bookDate = w.field(3);
        this.settlementOption = w.field(4);
        this.rcTypeId = w.field(5);
        this.rcConditionId = w.field(6);
        this.aaProductGroup = w.field(7);
        this.aaProduct = w.field(8);
        this.transactionCurrency = w.field(9);
        this.transactionAmount = w.field(10);
        this.currencyExchangeRate = w.field(11);
        this.companyCode = w.field(12);
        this.settlementAccount = w.field(13);
        this.ebProductId = w.field(14);
        this.ebSystemId = w.field(15);
        this.rcTransactionType = w.field(16);
        this.settlementStatus = w.field(17);
        this.status = w.field(18);
        this.currentStatus = w.field(19);
        this.transactionSign = w.field(20);
        this.localReference = w.field(21);
        this.intName = w.field(22);
        this.intValue = w.field(23);
        this.applicationName = w.field(24);
        this.endDate = w.field(25);
        this.transactionCategory = w.field(26);
        this.amendBy = w.field(27);
        this.amendDate = w.field(28);
        this.amendReason = w.field(29);
        this.retryDate = w.field(30);
        this.availableSettlementAccountBalance = w.field(31);

        return this;
    }

    /**
     * Like init, but takes consecutive fields from w at this level and marks each for insertion.
     */
    @Override
	protected HandOffFormat initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
        {
            this.__level--;
        }
        if (w == null)
        {
            return this;
        }
        // nextField hands out consecutive fields at this level, so the order of these calls sets
        // each position, matching the numbers in init. Each walker is switched to insertion mode
        // as soon as it is taken.
        this.contractId = w.nextField(this.__level);
        this.contractId.setInsertionMode(true);
        this.transactionReference = w.nextField(this.__level);
        this.transactionReference.setInsertionMode(true);
        this.valueDate = w.nextField(this.__level);
        this.valueDate.setInsertionMode(true);
        this.bookDate = w.nextField(this.__level);
        this.bookDate.setInsertionMode(true);
        this.settlementOption = w.nextField(this.__level);
        this.settlementOption.setInsertionMode(true);
        this.rcTypeId = w.nextField(this.__level);
        this.rcTypeId.setInsertionMode(true);
        this.rcConditionId = w.nextField(this.__level);
        this.rcConditionId.setInsertionMode(true);
        this.aaProductGroup = w.nextField(this.__level);
        this.aaProductGroup.setInsertionMode(true);
        this.aaProduct = w.nextField(this.__level);
        this.aaProduct.setInsertionMode(true);
        this.transactionCurrency = w.nextField(this.__level);
        this.transactionCurrency.setInsertionMode(true);
        this.transactionAmount = w.nextField(this.__level);
        this.transactionAmount.setInsertionMode(true);
        this.currencyExchangeRate = w.nextField(this.__level);
        this.currencyExchangeRate.setInsertionMode(true);
        this.companyCode = w.nextField(this.__level);
        this.companyCode.setInsertionMode(true);
        this.settlementAccount = w.nextField(this.__level);
        this.settlementAccount.setInsertionMode(true);
        this.ebProductId = w.nextField(this.__level);
        this.ebProductId.setInsertionMode(true);
        this.ebSystemId = w.nextField(this.__level);
        this.ebSystemId.setInsertionMode(true);
        this.rcTransactionType = w.nextField(this.__level);
        this.rcTransactionType.setInsertionMode(true);
        this.settlementStatus = w.nextField(this.__level);
        this.settlementStatus.setInsertionMode(true);
        this.status = w.nextField(this.__level);
        this.status.setInsertionMode(true);
        this.currentStatus = w.nextField(this.__level);
        this.currentStatus.setInsertionMode(true);
        this.transactionSign = w.nextField(this.__level);
        this.transactionSign.setInsertionMode(true);
        this.localReference = w.nextField(this.__level);
        this.localReference.setInsertionMode(true);
        this.intName = w.nextField(this.__level);
        this.intName.setInsertionMode(true);
        this.intValue = w.nextField(this.__level);
        this.intValue.setInsertionMode(true);
        this.applicationName = w.nextField(this.__level);
        this.applicationName.setInsertionMode(true);
        this.endDate = w.nextField(this.__level);
        this.endDate.setInsertionMode(true);
        this.transactionCategory = w.nextField(this.__level);
        this.transactionCategory.setInsertionMode(true);
        this.amendBy = w.nextField(this.__level);
        this.amendBy.setInsertionMode(true);
        this.amendDate = w.nextField(this.__level);
        this.amendDate.setInsertionMode(true);
        this.amendReason = w.nextField(this.__level);
        this.amendReason.setInsertionMode(true);
        this.retryDate = w.nextField(this.__level);
        this.retryDate.setInsertionMode(true);
        this.availableSettlementAccountBalance = w.nextField(this.__level);
        this.availableSettlementAccountBalance.setInsertionMode(true);
        return this;
	}

    /**
     * Reads w as this record at level 0 and returns all of sb, including any text it held before
     * the call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti)
    {

        // The walkers must be bound before toJson runs, because toJson reads nothing else.
        this.init(w, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();

    }

    protected void toJson(StringBuilder sb)
    {

        StringBuilder toReturn = new StringBuilder();

        // firstFlag puts a comma only between written entries, never before the first, since any
        // field may be skipped. With only contractId "A1" and status "X" present the result is
        // {"contractId": "A1","status": "X"}.
        boolean firstFlag = true;
        String COMMA = ",";
    
        toReturn.append("{");

        // A field is written only when its walker exists, has a next item and builds a non-empty
        // value. Empty or unassigned fields leave no key, so the getters later read them as
        // absent.
        if (contractId != null && contractId.hasNext() && contractId.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            // The built value goes between quotes as it is, so every field, dates and amounts
            // included, comes back out of the JSON as a string.
            toReturn.append("\"contractId\": \"").append(this.contractId.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (transactionReference != null && transactionReference.hasNext() && transactionReference.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"transactionReference\": \"").append(this.transactionReference.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (valueDate != null && valueDate.hasNext() && valueDate.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"valueDate\": \"").append(this.valueDate.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (bookDate != null && bookDate.hasNext() && bookDate.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"bookDate\": \"").append(this.bookDate.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (settlementOption != null && settlementOption.hasNext() && settlementOption.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"settlementOption\": \"").append(this.settlementOption.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (rcTypeId != null && rcTypeId.hasNext() && rcTypeId.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"rcTypeId\": \"").append(this.rcTypeId.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (rcConditionId != null && rcConditionId.hasNext() && rcConditionId.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"rcConditionId\": \"").append(this.rcConditionId.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (aaProductGroup != null && aaProductGroup.hasNext() && aaProductGroup.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"aaProductGroup\": \"").append(this.aaProductGroup.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (aaProduct != null && aaProduct.hasNext() && aaProduct.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"aaProduct\": \"").append(this.aaProduct.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (transactionCurrency != null && transactionCurrency.hasNext() && transactionCurrency.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"transactionCurrency\": \"").append(this.transactionCurrency.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (transactionAmount != null && transactionAmount.hasNext() && transactionAmount.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"transactionAmount\": \"").append(this.transactionAmount.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (currencyExchangeRate != null && currencyExchangeRate.hasNext() && currencyExchangeRate.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"currencyExchangeRate\": \"").append(this.currencyExchangeRate.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (companyCode != null && companyCode.hasNext() && companyCode.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"companyCode\": \"").append(this.companyCode.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (settlementAccount != null && settlementAccount.hasNext() && settlementAccount.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"settlementAccount\": \"").append(this.settlementAccount.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (ebProductId != null && ebProductId.hasNext() && ebProductId.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"ebProductId\": \"").append(this.ebProductId.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (ebSystemId != null && ebSystemId.hasNext() && ebSystemId.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"ebSystemId\": \"").append(this.ebSystemId.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (rcTransactionType != null && rcTransactionType.hasNext() && rcTransactionType.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"rcTransactionType\": \"").append(this.rcTransactionType.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (settlementStatus != null && settlementStatus.hasNext() && settlementStatus.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"settlementStatus\": \"").append(this.settlementStatus.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (status != null && status.hasNext() && status.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"status\": \"").append(this.status.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (currentStatus != null && currentStatus.hasNext() && currentStatus.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"currentStatus\": \"").append(this.currentStatus.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (transactionSign != null && transactionSign.hasNext() && transactionSign.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"transactionSign\": \"").append(this.transactionSign.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (localReference != null && localReference.hasNext() && localReference.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"localReference\": \"").append(this.localReference.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (intName != null && intName.hasNext() && intName.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"intName\": \"").append(this.intName.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (intValue != null && intValue.hasNext() && intValue.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"intValue\": \"").append(this.intValue.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (applicationName != null && applicationName.hasNext() && applicationName.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"applicationName\": \"").append(this.applicationName.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (endDate != null && endDate.hasNext() && endDate.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"endDate\": \"").append(this.endDate.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (transactionCategory != null && transactionCategory.hasNext() && transactionCategory.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"transactionCategory\": \"").append(this.transactionCategory.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (amendBy != null && amendBy.hasNext() && amendBy.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"amendBy\": \"").append(this.amendBy.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (amendDate != null && amendDate.hasNext() && amendDate.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"amendDate\": \"").append(this.amendDate.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (amendReason != null && amendReason.hasNext() && amendReason.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"amendReason\": \"").append(this.amendReason.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (retryDate != null && retryDate.hasNext() && retryDate.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"retryDate\": \"").append(this.retryDate.buildDynArray()).append("\"");
            firstFlag = false;

        }
        if (availableSettlementAccountBalance != null && availableSettlementAccountBalance.hasNext() && availableSettlementAccountBalance.buildDynArray().length() > 0)
        {
            if (!firstFlag)
            {

                toReturn.append(COMMA);

            }
            toReturn.append("\"availableSettlementAccountBalance\": \"").append(this.availableSettlementAccountBalance.buildDynArray()).append("\"");
            firstFlag = false;

        }
        toReturn.append("}");

        // Update internal structure

        setPointer(new JSONObject(toReturn.toString()));
        // The caller's buffer gets the text only after it has been parsed into the pointer. If
        // parsing throws, both the pointer and sb stay as they were.
        sb.append(toReturn);

    }

    protected void nextInsertion()
    {
        // Moves every field walker to its next insertion point at this record's level, in field
        // order.
        T24TypesConvertibleHelper.moveNextInsertion(contractId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(transactionReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(bookDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(settlementOption, __level);
        T24TypesConvertibleHelper.moveNextInsertion(rcTypeId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(rcConditionId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(aaProductGroup, __level);
        T24TypesConvertibleHelper.moveNextInsertion(aaProduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(transactionCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(transactionAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(currencyExchangeRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(companyCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(settlementAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(ebProductId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(ebSystemId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(rcTransactionType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(settlementStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(currentStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(transactionSign, __level);
        T24TypesConvertibleHelper.moveNextInsertion(localReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(intName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(intValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(applicationName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(endDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(transactionCategory, __level);
        T24TypesConvertibleHelper.moveNextInsertion(amendBy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(amendDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(amendReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(retryDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(availableSettlementAccountBalance, __level);
    }

    /**
     * The parameter hides the field __level, so the caller's level is used. nextInsertion is the
     * same walk with the stored level.
     */
    protected void moveNextInsertion(int __level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(contractId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(transactionReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(bookDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(settlementOption, __level);
        T24TypesConvertibleHelper.moveNextInsertion(rcTypeId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(rcConditionId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(aaProductGroup, __level);
        T24TypesConvertibleHelper.moveNextInsertion(aaProduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(transactionCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(transactionAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(currencyExchangeRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(companyCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(settlementAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(ebProductId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(ebSystemId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(rcTransactionType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(settlementStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(currentStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(transactionSign, __level);
        T24TypesConvertibleHelper.moveNextInsertion(localReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(intName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(intValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(applicationName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(endDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(transactionCategory, __level);
        T24TypesConvertibleHelper.moveNextInsertion(amendBy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(amendDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(amendReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(retryDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(availableSettlementAccountBalance, __level);
    }

    public void setContractId(String value)
    {
        // checkModifiable runs before the write, so a record that is not modifiable is left
        // unchanged. In org.json, putting a null value removes the key, and the getter then
        // returns an empty string.
        this.checkModifiable();
        this.pointer.put("contractId", value);
    }

    public String getContractId()
    {
        try
        {
            // optString gives "" for a missing key and the text of a non-string value, so an
            // absent field reads as an empty string, never null. The new String wrapper gives the
            // caller its own instance.
            return new String(this.pointer.optString("contractId"));
        }
        catch (Exception e)
        {
            // With type safety on, the error is rethrown as T24CoreException. Otherwise the field
            // is overwritten with an empty string in the pointer, and that value is returned with
            // this record's unmodifiable setting.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("contractId", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setTransactionReference(String value)
    {
        this.checkModifiable();
        this.pointer.put("transactionReference", value);
    }

    public String getTransactionReference()
    {
        try
        {
            return new String(this.pointer.optString("transactionReference"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("transactionReference", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setValueDate(TDate value)
    {
        this.checkModifiable();
        this.pointer.put("valueDate", value);
    }

    public TDate getValueDate()
    {
        try
        {
            // opt returns the raw stored value. After JSON parsing this is a string rather than a
            // TDate.
            Object fieldContent = this.pointer.opt("valueDate");
            if (fieldContent == null)
            {
                // A missing date is stored back as an empty TDate, so later calls return this same
                // object and changes made to it stay in the pointer.
                fieldContent = new TDate("");
                this.pointer.put("valueDate", fieldContent);// initialize if required
            }
            else if (!(fieldContent instanceof TDate))
            {
                // A stored string is converted once and written back, so the next call takes
                // neither branch and returns the same TDate instance.
                fieldContent = new TDate(fieldContent.toString());
                this.pointer.put("valueDate", fieldContent);// initialize if required
            }
            // The returned date is given this record's unmodifiable setting.
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldContent, __isUnmodifiable());
            return (TDate) fieldContent;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            // The fallback uses the no-argument TDate rather than TDate(""), and stores it so that
            // later calls return it.
            TDate defaultVal = new TDate();
            this.pointer.put("valueDate", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setBookDate(TDate value)
    {
        this.checkModifiable();
        this.pointer.put("bookDate", value);
    }

    /**
     * Same caching as getValueDate: an empty or converted TDate is stored back under "bookDate"
     * and returned on later calls.
     */
    public TDate getBookDate()
    {
        try
        {
            Object fieldContent =this.pointer.opt("bookDate");
            if (fieldContent == null)
            {
                fieldContent = new TDate("");
                this.pointer.put("bookDate", fieldContent);// initialize if required
            }
            else if (!(fieldContent instanceof TDate))
            {
                fieldContent = new TDate(fieldContent.toString());
                this.pointer.put("bookDate", fieldContent);// initialize if required
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldContent, __isUnmodifiable());
            return (TDate) fieldContent;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TDate defaultVal = new TDate();
            this.pointer.put("bookDate", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setSettlementOption(String value)
    {
        this.checkModifiable();
        this.pointer.put("settlementOption", value);
    }

    public String getSettlementOption()
    {
        try
        {
            return new String(this.pointer.optString("settlementOption"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("settlementOption", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setRcTypeId(String value)
    {
        this.checkModifiable();
        this.pointer.put("rcTypeId", value);
    }

    public String getRcTypeId()
    {
        try
        {
            return new String(this.pointer.optString("rcTypeId"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("rcTypeId", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setRcConditionId(String value)
    {
        this.checkModifiable();
        this.pointer.put("rcConditionId", value);
    }

    public String getRcConditionId()
    {
        try
        {
            return new String(this.pointer.optString("rcConditionId"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("rcConditionId", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setAaProductGroup(String value)
    {
        this.checkModifiable();
        this.pointer.put("aaProductGroup", value);
    }

    public String getAaProductGroup()
    {
        try
        {
            return new String(this.pointer.optString("aaProductGroup"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("aaProductGroup", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setAaProduct(String value)
    {
        this.checkModifiable();
        this.pointer.put("aaProduct", value);
    }

    public String getAaProduct()
    {
        try
        {
            return new String(this.pointer.optString("aaProduct"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("aaProduct", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setTransactionCurrency(String value)
    {
        this.checkModifiable();
        this.pointer.put("transactionCurrency", value);
    }

    public String getTransactionCurrency()
    {
        try
        {
            return new String(this.pointer.optString("transactionCurrency"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("transactionCurrency", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setTransactionAmount(String value)
    {
        this.checkModifiable();
        this.pointer.put("transactionAmount", value);
    }

    public String getTransactionAmount()
    {
        try
        {
            return new String(this.pointer.optString("transactionAmount"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("transactionAmount", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setCurrencyExchangeRate(String value)
    {
        this.checkModifiable();
        this.pointer.put("currencyExchangeRate", value);
    }

    public String getCurrencyExchangeRate()
    {
        try
        {
            return new String(this.pointer.optString("currencyExchangeRate"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("currencyExchangeRate", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setCompanyCode(String value)
    {
        this.checkModifiable();
        this.pointer.put("companyCode", value);
    }

    public String getCompanyCode()
    {
        try
        {
            return new String(this.pointer.optString("companyCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("companyCode", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setSettlementAccount(String value)
    {
        this.checkModifiable();
        this.pointer.put("settlementAccount", value);
    }

    public String getSettlementAccount()
    {
        try
        {
            return new String(this.pointer.optString("settlementAccount"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("settlementAccount", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setEbProductId(String value)
    {
        this.checkModifiable();
        this.pointer.put("ebProductId", value);
    }

    public String getEbProductId()
    {
        try
        {
            return new String(this.pointer.optString("ebProductId"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("ebProductId", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setEbSystemId(String value)
    {
        this.checkModifiable();
        this.pointer.put("ebSystemId", value);
    }

    public String getEbSystemId()
    {
        try
        {
            return new String(this.pointer.optString("ebSystemId"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("ebSystemId", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setRcTransactionType(String value)
    {
        this.checkModifiable();
        this.pointer.put("rcTransactionType", value);
    }

    public String getRcTransactionType()
    {
        try
        {
            return new String(this.pointer.optString("rcTransactionType"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("rcTransactionType", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setSettlementStatus(String value)
    {
        this.checkModifiable();
        this.pointer.put("settlementStatus", value);
    }

    public String getSettlementStatus()
    {
        try
        {
            return new String(this.pointer.optString("settlementStatus"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("settlementStatus", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setStatus(String value)
    {
        this.checkModifiable();
        this.pointer.put("status", value);
    }

    public String getStatus()
    {
        try
        {
            return new String(this.pointer.optString("status"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("status", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setCurrentStatus(String value)
    {
        this.checkModifiable();
        this.pointer.put("currentStatus", value);
    }

    public String getCurrentStatus()
    {
        try
        {
            return new String(this.pointer.optString("currentStatus"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("currentStatus", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setTransactionSign(String value)
    {
        this.checkModifiable();
        this.pointer.put("transactionSign", value);
    }

    public String getTransactionSign()
    {
        try
        {
            return new String(this.pointer.optString("transactionSign"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("transactionSign", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setLocalReference(String value)
    {
        this.checkModifiable();
        this.pointer.put("localReference", value);
    }

    public String getLocalReference()
    {
        try
        {
            return new String(this.pointer.optString("localReference"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("localReference", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setIntName(String value)
    {
        this.checkModifiable();
        this.pointer.put("intName", value);
    }

    public String getIntName()
    {
        try
        {
            return new String(this.pointer.optString("intName"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("intName", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setIntValue(String value)
    {
        this.checkModifiable();
        this.pointer.put("intValue", value);
    }

    public String getIntValue()
    {
        try
        {
            return new String(this.pointer.optString("intValue"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("intValue", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setApplicationName(String value)
    {
        this.checkModifiable();
        this.pointer.put("applicationName", value);
    }

    public String getApplicationName()
    {
        try
        {
            return new String(this.pointer.optString("applicationName"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("applicationName", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setEndDate(TDate value)
    {
        this.checkModifiable();
        this.pointer.put("endDate", value);
    }

    /**
     * Same caching as getValueDate, under "endDate".
     */
    public TDate getEndDate()
    {
        try
        {
            Object fieldContent = this.pointer.opt("endDate");
            if (fieldContent == null)
            {
                fieldContent = new TDate("");
                this.pointer.put("endDate", fieldContent);// initialize if required
            }
            else if (!(fieldContent instanceof TDate))
            {
                fieldContent = new TDate(fieldContent.toString());
                this.pointer.put("endDate", fieldContent);// initialize if required
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldContent, __isUnmodifiable());
            return (TDate) fieldContent;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TDate defaultVal = new TDate();
            this.pointer.put("endDate", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setTransactionCategory(String value)
    {
        this.checkModifiable();
        this.pointer.put("transactionCategory", value);
    }

    public String getTransactionCategory()
    {
        try
        {
            return new String(this.pointer.optString("transactionCategory"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("transactionCategory", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setAmendBy(String value)
    {
        this.checkModifiable();
        this.pointer.put("amendBy", value);
    }

    public String getAmendBy()
    {
        try
        {
            return new String(this.pointer.optString("amendBy"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("amendBy", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setAmendDate(TDate value)
    {
        this.checkModifiable();
        this.pointer.put("amendDate", value);
    }

    /**
     * Same caching as getValueDate, under "amendDate".
     */
    public TDate getAmendDate()
    {
        try
        {
            Object fieldContent = this.pointer.opt("amendDate");
            if (fieldContent == null)
            {
                fieldContent = new TDate("");
                this.pointer.put("amendDate", fieldContent);// initialize if required
            }
            else if (!(fieldContent instanceof TDate))
            {
                fieldContent = new TDate(fieldContent.toString());
                this.pointer.put("amendDate", fieldContent);// initialize if required
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldContent, __isUnmodifiable());
            return (TDate) fieldContent;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TDate defaultVal = new TDate();
            this.pointer.put("amendDate", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setAmendReason(String value)
    {
        this.checkModifiable();
        this.pointer.put("amendReason", value);
    }

    public String getAmendReason()
    {
        try
        {
            return new String(this.pointer.optString("amendReason"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("amendReason", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setRetryDate(TDate value)
    {
        this.checkModifiable();
        this.pointer.put("retryDate", value);
    }

    /**
     * Same caching as getValueDate, under "retryDate".
     */
    public TDate getRetryDate()
    {
        try
        {
            Object fieldContent = this.pointer.opt("retryDate");
            if (fieldContent == null)
            {
                fieldContent = new TDate("");
                this.pointer.put("retryDate", fieldContent);// initialize if required
            }
            else if (!(fieldContent instanceof TDate))
            {
                fieldContent = new TDate(fieldContent.toString());
                this.pointer.put("retryDate", fieldContent);// initialize if required
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldContent, __isUnmodifiable());
            return (TDate) fieldContent;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TDate defaultVal = new TDate();
            this.pointer.put("retryDate", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    public void setAvailableSettlementAccountBalance(String value)
    {
        this.checkModifiable();
        this.pointer.put("availableSettlementAccountBalance", value);
    }

    public String getAvailableSettlementAccountBalance()
    {
        try
        {
            return new String(this.pointer.optString("availableSettlementAccountBalance"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultVal = new String();
            this.pointer.put("availableSettlementAccountBalance", defaultVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
            return defaultVal;
        }
    }

    protected boolean hasNextInsertion()
    {
        // Returns true as soon as any one walker has a next insertion. Fields are checked in field
        // order and the rest are skipped.
        if (T24TypesConvertibleHelper.hasNextInsertion(contractId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(transactionReference))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(valueDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(bookDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(settlementOption))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(rcTypeId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(rcConditionId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(aaProductGroup))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(aaProduct))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(transactionCurrency))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(transactionAmount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(currencyExchangeRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(companyCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(settlementAccount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(ebProductId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(ebSystemId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(rcTransactionType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(settlementStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(status))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(currentStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(transactionSign))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(localReference))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(intName))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(intValue))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(applicationName))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(endDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(transactionCategory))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(amendBy))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(amendDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(amendReason))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(retryDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(availableSettlementAccountBalance))
            return true;
        return false;
    }

    protected boolean isNull()
    {

        // Only the walkers are checked, never the pointer. The result is true exactly when none of
        // the 32 walkers has been assigned.
        if (contractId != null)
            return false;
        if (transactionReference != null)
            return false;
        if (valueDate != null)
            return false;
        if (bookDate != null)
            return false;
        if (settlementOption != null)
            return false;
        if (rcTypeId != null)
            return false;
        if (rcConditionId != null)
            return false;
        if (aaProductGroup != null)
            return false;
        if (aaProduct != null)
            return false;
        if (transactionCurrency != null)
            return false;
        if (transactionAmount != null)
            return false;
        if (currencyExchangeRate != null)
            return false;
        if (companyCode != null)
            return false;
        if (settlementAccount != null)
            return false;
        if (ebProductId != null)
            return false;
        if (ebSystemId != null)
            return false;
        if (rcTransactionType != null)
            return false;
        if (settlementStatus != null)
            return false;
        if (status != null)
            return false;
        if (currentStatus != null)
            return false;
        if (transactionSign != null)
            return false;
        if (localReference != null)
            return false;
        if (intName != null)
            return false;
        if (intValue != null)
            return false;
        if (applicationName != null)
            return false;
        if (endDate != null)
            return false;
        if (transactionCategory != null)
            return false;
        if (amendBy != null)
            return false;
        if (amendDate != null)
            return false;
        if (amendReason != null)
            return false;
        if (retryDate != null)
            return false;
        if (availableSettlementAccountBalance != null)
            return false;
        return true;
    }

    protected String toJson(String dynArray)
    {

        // FM is the default top separator.
        return toJson(FM, dynArray);

    }

    protected String toJson(char sep, String dynArray)
    {
        // The walker runs over the text's characters with sep as the top separator. isMulti is
        // false, so the level stays 0.
        DynTreeWalker w = new DynTreeWalker(sep, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, w, false);
        return sb.toString();

    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    /**
     * Writes the pointer as dyn array text with sep as the top separator, then tidies separators
     * and escapes.
     */
    protected String toDynArray(char sep)
    {
        StringBuilder sb = new StringBuilder();
        // this.parse picks the JSONObject and StringBuilder overload, which writes the fields in
        // field order with sep as the top separator.
        this.parse(this.pointer, this._field_type, sep, sb);
        String dynArray = sb.toString();
        int lenOld = 0;
        // The loop compares lengths, not contents. Each replacement turns two characters into one,
        // so a pass that leaves the length unchanged found no pair left to collapse.
        do
        {
            lenOld = dynArray.length();
            // An empty lower-level marker placed directly before a higher one is dropped. The
            // passes repeat because one pass can expose a new pair. Example: "x"+sVM+sSM+sVM+sFM
            // becomes "x"+sVM+sFM after the first pass and "x"+sFM after the second. The third
            // pass changes nothing and ends the loop.
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (lenOld != dynArray.length());
        // After collapsing, the escape pairs in the text become raw characters again. A
        // backslash-n pair becomes a line feed, backslash-r a carriage return and backslash-quote
        // a plain quote. The double backslash is replaced last, after the other three.
        return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

    }

    // Same as toDynArray, but collects the fields into a list first
    @Deprecated
    protected String toDynArrayXX(char sep)
    {
        // Unlike toDynArray, this joins the 32 list entries with sep and applies neither separator
        // collapsing nor unescaping.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> array = new ArrayList<StringBuilder>();
        this.parse(this.pointer, this._field_type, sep, array);
        boolean first = true;
        for (StringBuilder t : array)
        {
            if (!first)
                sb.append(sep);
            sb.append(t.toString());
            first = false;
        }
        return sb.toString();
    }

    /**
     * Delegates with the extra flag set to false.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE ft, char sep, List<StringBuilder> sb) throws JSONException
    {
        parse(pointer, ft, sep, sb, false);
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char c, List<StringBuilder> sb, boolean b) throws JSONException
    {

        // A null pointer still gives 32 empty entries through the JSONObject list overload, so the
        // fields after it keep their positions.
        if (pointer == null)
        {
            // no more levels or attributes
            parse((JSONObject) pointer, _field_type, c, sb);
            return;

        }

        boolean first = true;
        Object spare = null;
        JSONObject[] jsos;
        // (multi)value
        if (pointer instanceof JSONArray)
        {
            // A JSONArray uses up one level, so its objects are parsed with c one below the given
            // separator. A lone JSONObject keeps c as given.
            c--;
            JSONArray multi = (JSONArray) pointer;
            jsos = new JSONObject[multi.length()];
            for (int i = 0; i < jsos.length; i++)
            {
                // optJSONObject yields null for an element that is not an object, and that slot
                // goes on as null in jsos.
                jsos[i] = multi.optJSONObject(i);
            }
        }
        else
            // pseudo (multi)value
            if (pointer instanceof JSONObject)
            {
                jsos = new JSONObject[1];
                jsos[0] = (JSONObject) pointer;
            }
            else
            {

                // A pointer that is neither null, a JSONArray nor a JSONObject adds nothing to sb.
                return;

            }

        // The number passed with each key is the field's position. It must equal the w.field index
        // that init uses for the same key, or values shift from one field to another between JSON
        // and dyn array.
        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 0, "contractId");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 1, "transactionReference");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 2, "valueDate");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 3, "bookDate");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 4, "settlementOption");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 5, "rcTypeId");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 6, "rcConditionId");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 7, "aaProductGroup");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 8, "aaProduct");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 9, "transactionCurrency");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 10, "transactionAmount");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 11, "currencyExchangeRate");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 12, "companyCode");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 13, "settlementAccount");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 14, "ebProductId");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 15, "ebSystemId");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 16, "rcTransactionType");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 17, "settlementStatus");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 18, "status");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 19, "currentStatus");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 20, "transactionSign");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 21, "localReference");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 22, "intName");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 23, "intValue");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 24, "applicationName");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 25, "endDate");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 26, "transactionCategory");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 27, "amendBy");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 28, "amendDate");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 29, "amendReason");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 30, "retryDate");

        ComplexTypeHelper.process_parsePrimitive(jsos, false, _field_type, c, sb, 31, "availableSettlementAccountBalance");

    }

    /**
     * Writes each element of the array as one record, joined by sep.
     */
    protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE ft, char sep, StringBuilder sb) throws JSONException
    {

        // A null array appends nothing.
        if (json == null)
            return;

        boolean first = true;
        int max = json.length();
        for (int i = 0; i < max; i++)
        {
            if (!first)
                sb.append(sep);
            JSONObject jso = json.optJSONObject(i);
            parse(jso, ft, (char) (sep - 1), sb);
            first = false;
        }
    }

    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE ft, char sep, StringBuilder sb) throws JSONException
    {

        Object spare = null;
        boolean first = true;
        boolean second = true;
        StringBuilder sbSingleChild = new StringBuilder();
        StringBuilder sbMultiChild = new StringBuilder();
        // A null object appends nothing, so in an array only the separators around it remain.
        // Three elements with the middle one null give A, sep, sep, B.
        if (json != null)
        {
            // Only the first field gets true. The other 31 get false, and the two child buffers
            // are shared by all 32 calls.
            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, true, sb, "contractId");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "transactionReference");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "valueDate");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "bookDate");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "settlementOption");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "rcTypeId");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "rcConditionId");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "aaProductGroup");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "aaProduct");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "transactionCurrency");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "transactionAmount");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "currencyExchangeRate");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "companyCode");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "settlementAccount");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "ebProductId");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "ebSystemId");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "rcTransactionType");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "settlementStatus");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "status");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "currentStatus");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "transactionSign");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "localReference");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "intName");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "intValue");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "applicationName");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "endDate");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "transactionCategory");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "amendBy");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "amendDate");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "amendReason");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "retryDate");

            ComplexTypeHelper.process_parseSinglePrimitive(json, sbSingleChild, sbMultiChild, ft, sep, false, sb, "availableSettlementAccountBalance");

        }
    }

    /**
     * Appends one entry per field, in field order, without separators.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE ft, char sep, List<StringBuilder> sb) throws JSONException
    {

        Object spare = null;
        // The empty entries keep the list at 32 positions, so an absent record does not shift the
        // fields that follow it.
        if (json == null)
        {
            // one empty entry per field (32)
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));

            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));

            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));

            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));

            return;
        }

        // optString gives "" for a missing key, so the list always gains exactly 32 entries in
        // init order.
        String sfield = json.optString("contractId");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("transactionReference");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("valueDate");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("bookDate");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("settlementOption");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("rcTypeId");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("rcConditionId");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("aaProductGroup");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("aaProduct");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("transactionCurrency");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("transactionAmount");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("currencyExchangeRate");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("companyCode");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("settlementAccount");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("ebProductId");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("ebSystemId");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("rcTransactionType");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("settlementStatus");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("status");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("currentStatus");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("transactionSign");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("localReference");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("intName");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("intValue");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("applicationName");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("endDate");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("transactionCategory");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("amendBy");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("amendDate");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("amendReason");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("retryDate");
        sb.add(new StringBuilder(sfield));

        sfield = json.optString("availableSettlementAccountBalance");
        sb.add(new StringBuilder(sfield));

    }

    public static String getBuildVersion()
    {

        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 20:02:14";
    }
}
