// Stand-in for the In-App Billing module; the billing service is not rebuilt.
package ti.inappbilling;

public class InappbillingBootstrap
{
}
